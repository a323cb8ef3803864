/*
 * Shows an array of country name strings as list rows. For each position, a row is inflated from
 * flat_country_lists and its country TextView gets the string at that index.
 */
package app.country.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.redcupred.flatchattingapp.R;

public class CountryListAdapter extends ArrayAdapter<String> {
    public String[] countries;
    public Activity activity;
    public CountryListAdapter(Activity activity, String[] countries) {
        // Passing the same array to ArrayAdapter makes the row count equal its length.
        super(activity, R.layout.flat_country_lists,countries);
        this.activity = activity;
        this.countries = countries;
    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // A new row is inflated on every call and the recycled view is ignored; with a null
        // parent, attachToRoot has no effect.
        View rowView = layoutInflater.inflate(R.layout.flat_country_lists, null, true);
        TextView countryText = rowView.findViewById(R.id.country);
        // The position indexes this field directly, so it must stay the array given to super.
        countryText.setText(countries[position]);
        return rowView;
    }
}
