package app.backups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.factory.HsmPinCodeRestoreNavigator;
import app.factory.Observable;
import app.factory.PinRestoreStep;

import com.facebook.messaging.encryptedbackups.hsm.ui.fragment.HsmPinCodeRestoreFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HsmPinCodeRestoreNavigatorTest {

    static HsmPinCodeRestoreFragment host() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HsmPinCodeRestoreFragment fragment = new HsmPinCodeRestoreFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "pin").addToBackStack("pin").commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        return fragment;
    }

    @Test
    public void pinSetStartsThePinFlowSkippedOffersItInTheSheetAndRestoredGoesBack() {
        HsmPinCodeRestoreFragment fragment = host();
        Observable step = (Observable) fragment.getViewModel().pinMode.getValue();
        step.setValue(PinRestoreStep.SET);
        new HsmPinCodeRestoreNavigator(fragment).handlePinRestoreAction();
        assertTrue(fragment.pinFlowStarted);

        // A skipped PIN step is read back on refresh, so the navigator offers the PIN in the sheet.
        fragment.getPinFlowController().onSkip();
        new HsmPinCodeRestoreNavigator(fragment).handlePinRestoreAction();
        assertEquals(PinRestoreStep.SKIPPED, step.get());
        fragment.getChildFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        Fragment sheet = fragment.getChildFragmentManager().findFragmentByTag("more_option_bottom_sheet");
        assertEquals("Use a PIN", ((TextView) ((android.view.ViewGroup) sheet.getView()).getChildAt(0)).getText().toString());

        FragmentManager manager = fragment.getParentFragmentManager();
        step.setValue(PinRestoreStep.RESTORED);
        new HsmPinCodeRestoreNavigator(fragment).handlePinRestoreAction();
        manager.executePendingTransactions();
        assertFalse(fragment.isAdded());
    }
}
