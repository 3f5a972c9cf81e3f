package app.mig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.factory.ColorTarget;
import app.factory.FragmentHost2;
import app.factory.ItemHolder;
import app.factory.MigBottomSheetDialog;

import com.facebook.litho.LithoView;
import com.facebook.m.pro.R;
import com.facebook.mig.bottomsheet.legacy.LegacyMigBottomSheetDialogFragment;
import com.facebook.mig.scheme.schemes.LightColorScheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LegacyMigBottomSheetDialogFragmentTest {

    static ItemHolder text(LithoView view, String text) {
        ItemHolder item = ColorTarget.create(view.A0B);
        item.text = text;
        return item;
    }

    @Test
    public void showsTheNuxDataUnderItsHeaderAndUpdatesIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LegacyMigBottomSheetDialogFragment sheet = LegacyMigBottomSheetDialogFragment.newInstance(LightColorScheme.getInstance(), true);
        sheet.showWithNuxData(new FragmentHost2(activity.getSupportFragmentManager()), text(new LithoView(activity), "Welcome"), "nux");
        ShadowLooper.idleMainLooper();

        assertSame(LightColorScheme.getInstance(), sheet.colorScheme);
        assertTrue(sheet.skipCollapsedState);
        assertTrue(((MigBottomSheetDialog) sheet.getDialog()).getBehavior().skipCollapsed);
        assertSame(sheet.requireView().findViewById(R.id.mig_sheet_header), sheet.headerView);
        assertEquals("Welcome", ((TextView) sheet.lithoView.getChildAt(0)).getText().toString());

        sheet.updateNuxData(text(sheet.lithoView, "Updated"));
        assertEquals("Updated", ((TextView) sheet.lithoView.getChildAt(0)).getText().toString());
    }

    @Test
    public void nuxDataUpdatedBeforeTheSheetShowsIsBoundWhenItsViewIsMade() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LegacyMigBottomSheetDialogFragment sheet = LegacyMigBottomSheetDialogFragment.newInstance(LightColorScheme.getInstance(), false);
        sheet.updateNuxData(text(new LithoView(activity), "Early"));
        assertNull(sheet.lithoView);

        sheet.show(activity.getSupportFragmentManager(), "nux");
        ShadowLooper.idleMainLooper();
        assertFalse(sheet.skipCollapsedState);
        assertEquals("Early", ((TextView) sheet.lithoView.getChildAt(0)).getText().toString());
    }
}
