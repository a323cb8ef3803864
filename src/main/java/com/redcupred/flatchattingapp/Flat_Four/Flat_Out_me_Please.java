/*
 * Shows the country names from R.array.countries in a full-screen ListView, and when a row is
 * tapped replaces them with that country's sample phone numbers. At creation it also shows a
 * progress HUD and starts an interstitial ad load, with a SplashHostBridge on this activity as the
 * ad's listener; the HUD stays up until that listener sees the ad closed or failing to load.
 */
package com.redcupred.flatchattingapp.Flat_Four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import app.country.CountryPhoneNumbers;
import app.country.adapter.CountryListAdapter;
import app.country.callback.SplashHostBridge;
import b.c.b.a.a.i;
import b.d.a.f;

import com.redcupred.flatchattingapp.R;

public class Flat_Out_me_Please extends Activity {
    // One array per entry of R.array.countries, in the same order.
    private static final String[][] SAMPLE_NUMBERS = {
            CountryPhoneNumbers.sampleNumbersBangladesh, CountryPhoneNumbers.sampleNumbersBelgium,
            CountryPhoneNumbers.sampleNumbersChina, CountryPhoneNumbers.sampleNumbersGermany,
            CountryPhoneNumbers.sampleNumbersIndia, CountryPhoneNumbers.sampleNumbersOthers,
            CountryPhoneNumbers.sampleNumbersPakistan, CountryPhoneNumbers.sampleNumbersSpain,
            CountryPhoneNumbers.sampleNumbersUae, CountryPhoneNumbers.sampleNumbersUk,
            CountryPhoneNumbers.sampleNumbersUsa};

    /**
     * Public so the tests can check whether the HUD is showing.
     */
    public f progressHud;
    public i interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        setContentView(listView);
        listView.setAdapter(new CountryListAdapter(this, getResources().getStringArray(R.array.countries)));
        // The swap happens once, because the first tap clears this listener.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The numbers replace the countries, so their rows pick nothing further.
            listView.setOnItemClickListener(null);
            listView.setAdapter(new CountryListAdapter(this, SAMPLE_NUMBERS[position]));
        });

        progressHud = new f(this);
        progressHud.show();
        // The listener is set before c() because c() posts a call to it on the main looper.
        interstitialAd = new i(this);
        interstitialAd.a(new SplashHostBridge(this));
        interstitialAd.c();
    }
}
