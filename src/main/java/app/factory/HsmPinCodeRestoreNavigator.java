/*
 * Handles the pin restore action on the HSM pin code restore screen. When the fragment says the
 * pin flow should show, the work moves to a coroutine on the fragment's lifecycle scope. Otherwise
 * the view model is refreshed and its pin mode decides whether to go back, offer a bottom sheet of
 * options or start the pin flow.
 */
package app.factory;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.facebook.messaging.encryptedbackups.basefragment.BaseFragment;
import com.facebook.messaging.encryptedbackups.hsm.ui.fragment.HsmPinCodeRestoreFragment;

public final class HsmPinCodeRestoreNavigator {
    public final HsmPinCodeRestoreFragment fragment;

    public HsmPinCodeRestoreNavigator(HsmPinCodeRestoreFragment hsmPinCodeRestoreFragment) {
        this.fragment = hsmPinCodeRestoreFragment;
    }

    public void handlePinRestoreAction() {
        HsmPinCodeRestoreFragment hsmPinCodeRestoreFragment = this.fragment;
        if (BaseFragment.shouldShowPinFlow(hsmPinCodeRestoreFragment)) {
            LifecycleCoroutineScopeImpl scope = LifecycleScopeProvider.getScope(hsmPinCodeRestoreFragment);
            // The lifecycle scope cancels this coroutine when the fragment's lifecycle is
            // destroyed.
            CoroutineLauncher.launch(null, null, new PinRestoreCoroutine(hsmPinCodeRestoreFragment, null, 16), scope, 3);
            return;
        }
        hsmPinCodeRestoreFragment.getViewModel().refresh();
        // Ordinal 3 goes back, 0 and 2 show a sheet with only the Pin action, 1 starts the pin
        // flow, and any other value does nothing.
        int ordinal = ((PinRestoreStep) ParcelReader2.getLazyValue(hsmPinCodeRestoreFragment.getViewModel().pinMode)).ordinal();
        if (ordinal == 3) {
            hsmPinCodeRestoreFragment.navigateBack();
            return;
        }
        if (ordinal == 0 || ordinal == 2) {
            BottomSheetFactory.create(IteratorHelper.listOf(BottomSheetAction.Pin)).show(hsmPinCodeRestoreFragment.getChildFragmentManager(), "more_option_bottom_sheet");
            return;
        }
        if (ordinal == 1) {
            hsmPinCodeRestoreFragment.startPinFlow();
        }
    }
}
