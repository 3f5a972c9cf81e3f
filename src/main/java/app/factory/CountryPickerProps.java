package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.mig.input.phonenumber.countrypicker.CountryIsoList;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.Locale;

/**
 * The country picker's list: one row a country of countryIsos, with its name and calling code.
 * Picking a row sends its ISO code to callback; the cancel row runs onCancel.
 */
public final class CountryPickerProps extends ColorTargetImpl {
    public MigColorScheme colorScheme;
    public CountryIsoList countryIsos;
    public Selection callback;
    public ActionListener onCancel;

    /** The row text of a country: its name in the device language and its calling code. */
    public static String rowText(String iso) {
        String name = new Locale("", iso).getDisplayCountry();
        return name + " (+" + PhoneNumberUtil.getInstance().getCountryCodeForRegion(iso) + ")";
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout rows = new LinearLayout(androidContext);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (Object item : this.countryIsos.isos) {
            String iso = (String) item;
            TextView row = new TextView(androidContext);
            row.setText(rowText(iso));
            row.setTextColor(this.colorScheme.getPrimaryTextColor());
            row.setTextSize(16.0f);
            int padding = Math.round(12 * androidContext.getResources().getDisplayMetrics().density);
            row.setPadding(padding, padding, padding, padding);
            row.setOnClickListener(view -> this.callback.dispatch(iso));
            rows.addView(row);
        }
        Button cancel = new Button(androidContext);
        cancel.setText(android.R.string.cancel);
        cancel.setTextColor(this.colorScheme.getAccentColor());
        cancel.setOnClickListener(this.onCancel);
        rows.addView(cancel);
        ScrollView scroll = new ScrollView(androidContext);
        scroll.setBackgroundColor(this.colorScheme.getSurfaceColor());
        scroll.addView(rows);
        return scroll;
    }
}
