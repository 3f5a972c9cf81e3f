/*
 * Checks the country-code picker from two sides. Opened through the Bloks action
 * opencountrycodepicker, it must list the given ISO codes as names with dialling codes, report the
 * tapped code to the callback after the callback's own arguments, and close. Its CountryIsoList
 * model must reject an empty list and come back equal after a Parcel round trip.
 */
package app.mig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.factory.BloksActionContext;
import app.factory.BloksCallback;
import app.factory.BloksHost;
import app.factory.BloksRenderContext;
import app.factory.CountryCodePickerAction;

import com.facebook.bloks.hosting.BloksEngine;
import com.facebook.mig.input.phonenumber.countrypicker.CountryIsoList;
import com.facebook.mig.input.phonenumber.countrypicker.MigCountryCodePickerDialogFragment;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MigCountryCodePickerDialogFragmentTest {

    @Test
    public void theBloksPickerListsTheCountriesAndReportsTheOneTapped() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BloksHost host = new BloksHost(activity);
        List<Object> picked = new ArrayList<>();
        // The handler appends every argument it receives, in order, so the final list holds both
        // the callback's bound arguments and whatever the picker adds.
        BloksEngine.registerAction("test.country", (h, c, arguments) -> picked.addAll(arguments.args));
        // The first argument is the list of ISO codes to offer and the second is the callback to
        // fire on a pick. The callback's own argument, phone_field, is expected to come before the
        // picked code.
        BloksEngine.callAction("opencountrycodepicker", host, new BloksActionContext(host, new BloksRenderContext(activity, false)),
                List.of(List.of("FR", "JP", "BR"), new BloksCallback("test.country", List.of("phone_field"))));
        // The dialog fragment is committed through the main looper, so that work must run before
        // the lookup by tag can find it.
        ShadowLooper.idleMainLooper();
        MigCountryCodePickerDialogFragment picker = (MigCountryCodePickerDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(CountryCodePickerAction.TAG);

        List<String> texts = BanMemberFromChatBottomSheetTest.texts(picker.lithoView);
        // Each row is expected to read as the country name followed by its dialling code in
        // parentheses, so JP shows as Japan (+81).
        assertTrue(texts.toString(), texts.containsAll(List.of("France (+33)", "Japan (+81)", "Brazil (+55)")));
        List<View> views = new ArrayList<>();
        BanMemberFromChatBottomSheetTest.collect(picker.lithoView, views);
        // Clicks every text view whose label starts with Japan. If more than one matched, JP would
        // be recorded more than once and the equality check below would fail.
        for (View view : views) {
            if (view instanceof TextView && ((TextView) view).getText().toString().startsWith("Japan")) {
                view.performClick();
            }
        }
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("phone_field", "JP"), picked);
        // A pick must also dismiss the picker, so the tag no longer resolves once the looper has
        // idled.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(CountryCodePickerAction.TAG));
    }

    @Test
    public void countryListsRefuseEmptinessAndSurviveParcelling() {
        // The constructor must throw IllegalArgumentException for an empty list; reaching the next
        // line means it accepted one.
        try {
            new CountryIsoList(ImmutableList.of());
            throw new AssertionError("an empty country list was made");
        } catch (IllegalArgumentException expected) {
        }
        CountryIsoList list = new CountryIsoList(ImmutableList.of("DE", "US"));
        Parcel parcel = Parcel.obtain();
        list.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so the parcel is rewound before it
        // is read.
        parcel.setDataPosition(0);
        // The read copy is a different instance, so this relies on CountryIsoList equality
        // comparing contents.
        assertEquals(list, CountryIsoList.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
