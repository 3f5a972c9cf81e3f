package app.factory;

import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsHsmPinResetYourPinFragment;

/** Holds a screen of the backup flow for its back action. */
public final class RestoreHolderB {
    public final FragmentScreen<EncryptedBackupsHsmPinResetYourPinFragment> screen;

    public RestoreHolderB(FragmentScreen<EncryptedBackupsHsmPinResetYourPinFragment> screen) {
        this.screen = screen;
    }
}
