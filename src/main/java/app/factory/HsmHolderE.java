package app.factory;

import com.facebook.messaging.encryptedbackups.hsm.ui.fragment.HsmPinCodeSetupFragment;

/** Holds a screen of the backup flow for its back action. */
public final class HsmHolderE {
    public final FragmentScreen<HsmPinCodeSetupFragment> screen;

    public HsmHolderE(FragmentScreen<HsmPinCodeSetupFragment> screen) {
        this.screen = screen;
    }
}
