package app.factory;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;

import com.facebook.bloks.hosting.BloksEngine;
import com.facebook.mig.input.phonenumber.countrypicker.CountryIsoList;
import com.facebook.mig.input.phonenumber.countrypicker.MigCountryCodePickerDialogFragment;
import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;

/**
 * The server-driven screens' country picker: shows the design system's country code picker in the
 * app's colour scheme with the countries given (argument 0, ISO codes), and hands the picker a
 * controller that runs the screen's callback (argument 1) with the ISO code of the country tapped.
 */
public final class CountryCodePickerAction {
    public static final String TAG = "country_code_picker";

    private CountryCodePickerAction() {
    }

    public static Object open(BloksHost host, BloksActionContext actionContext, BloksContainer arguments) {
        MigCountryCodePickerDialogFragment picker = new MigCountryCodePickerDialogFragment();
        Bundle pickerArguments = new Bundle();
        pickerArguments.putParcelable("colorScheme", (Parcelable) ServiceTable.get(8538));
        pickerArguments.putParcelable("countryIsos", new CountryIsoList(ImmutableList.copyOf((List<?>) arguments.get(0))));
        picker.setArguments(pickerArguments);
        BloksCallback onPicked = (BloksCallback) arguments.get(1);
        Action reportPick = (selection, iso) -> BloksEngine.evaluate(onPicked, actionContext, Collections.singletonList(iso));
        picker.controller = new Selection(new HandlerOwner(() -> reportPick, picker), new Object[0], 0);
        picker.show(((FragmentActivity) host.getContext()).getSupportFragmentManager(), TAG);
        return null;
    }
}
