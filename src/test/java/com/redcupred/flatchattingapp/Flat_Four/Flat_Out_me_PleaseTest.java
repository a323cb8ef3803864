/*
 * Robolectric tests that start the activity the manifest names as launcher and check what it
 * shows. They cover the HUD and the country rows at launch, the ad shown once the main looper runs
 * its load callback, the HUD dismissed after the ad closes or its load fails, and a tapped country
 * replaced by its numbers. Helpers read the list back by rendering each adapter row and taking its
 * R.id.country text.
 */
package com.redcupred.flatchattingapp.Flat_Four;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.country.CountryPhoneNumbers;
import app.country.callback.SplashHostBridge;

import com.redcupred.flatchattingapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Flat_Out_me_PleaseTest {
    private static final String[] COUNTRIES = {"Bangladesh", "Belgium", "China", "Germany", "India",
            "Others", "Pakistan", "Spain", "UAE", "UK", "USA"};

    /** Starts the activity that the manifest names as the launcher. */
    private static Flat_Out_me_Please launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.redcupred.flatchattingapp");
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast fails if the manifest launches another activity, so every test also checks the
        // launcher entry.
        return (Flat_Out_me_Please) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static ListView list(Activity activity) {
        // The ListView passed to setContentView is the only child of the content frame.
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String[] rows(ListView list) {
        ListAdapter adapter = list.getAdapter();
        String[] texts = new String[adapter.getCount()];
        for (int position = 0; position < texts.length; position++) {
            // Passing null makes the adapter inflate a fresh row for each position, so the texts
            // come straight from the adapter.
            TextView row = adapter.getView(position, null, list).findViewById(R.id.country);
            texts[position] = row.getText().toString();
        }
        return texts;
    }

    @Test
    public void launchingShowsHudAndCountries() throws Exception {
        Flat_Out_me_Please activity = launch();
        assertTrue(activity.progressHud.isShowing());
        assertArrayEquals(COUNTRIES, rows(list(activity)));
    }

    @Test
    public void loadedAdShowsAndClosingItDismissesHud() throws Exception {
        Flat_Out_me_Please activity = launch();
        // Idling runs the load callback that c() posted, and the latest dialog is then expected to
        // be the ad, not the HUD.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotSame(activity.progressHud, ad);
        assertTrue(ad.isShowing());
        assertTrue(activity.progressHud.isShowing());

        ad.dismiss();
        // Dismissing the ad fires its dismiss listener, and idling lets that run before the HUD is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.progressHud.isShowing());
    }

    @Test
    public void failedAdLoadDismissesHud() throws Exception {
        Flat_Out_me_Please activity = launch();
        // Calls the failed-load callback directly with status 3, so no looper idling is needed.
        new SplashHostBridge(activity).b(3);
        assertFalse(activity.progressHud.isShowing());
    }

    @Test
    public void choosingCountryListsItsNumbers() throws Exception {
        ListView list = list(launch());
        // Position 3 is Germany in COUNTRIES, so the list should now hold Germany's numbers.
        list.performItemClick(null, 3, 3);
        assertArrayEquals(CountryPhoneNumbers.sampleNumbersGermany, rows(list));
    }
}
