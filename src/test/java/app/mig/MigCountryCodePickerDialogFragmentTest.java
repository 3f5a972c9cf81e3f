package app.mig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.factory.HandlerOwner;
import app.factory.Selection;

import com.facebook.mig.input.phonenumber.countrypicker.CountryIsoList;
import com.facebook.mig.input.phonenumber.countrypicker.MigCountryCodePickerDialogFragment;
import com.facebook.mig.scheme.schemes.LightColorScheme;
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
    public void listsTheCountriesWithTheirCallingCodesAndHandsThePickToTheController() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MigCountryCodePickerDialogFragment picker = new MigCountryCodePickerDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("colorScheme", LightColorScheme.getInstance());
        args.putParcelable("countryIsos", new CountryIsoList(ImmutableList.of("FR", "JP")));
        picker.setArguments(args);
        List<Object> picked = new ArrayList<>();
        picker.controller = new Selection(new HandlerOwner(() -> (selection, result) -> picked.add(result), null), new Object[0], 0);
        picker.show(activity.getSupportFragmentManager(), "picker");
        ShadowLooper.idleMainLooper();

        List<String> texts = BanMemberFromChatBottomSheetTest.texts(picker.lithoView);
        assertTrue(texts.toString(), texts.contains("France (+33)"));
        assertTrue(texts.contains("Japan (+81)"));

        List<View> views = new ArrayList<>();
        BanMemberFromChatBottomSheetTest.collect(picker.lithoView, views);
        for (View view : views) {
            if (view instanceof TextView && ((TextView) view).getText().toString().startsWith("Japan")) {
                view.performClick();
            }
        }
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("JP"), picked);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("picker"));
    }

    @Test
    public void countryListsRefuseEmptinessAndSurviveParcelling() {
        try {
            new CountryIsoList(ImmutableList.of());
            throw new AssertionError("an empty country list was made");
        } catch (IllegalArgumentException expected) {
        }
        CountryIsoList list = new CountryIsoList(ImmutableList.of("DE", "US"));
        Parcel parcel = Parcel.obtain();
        list.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(list, CountryIsoList.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
