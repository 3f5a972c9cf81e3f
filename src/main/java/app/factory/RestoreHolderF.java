package app.factory;

import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsResetYourRecoveryCodeFragment;

/** Holds a screen of the backup flow for its back action. */
public final class RestoreHolderF {
    public final FragmentScreen<EncryptedBackupsResetYourRecoveryCodeFragment> screen;

    public RestoreHolderF(FragmentScreen<EncryptedBackupsResetYourRecoveryCodeFragment> screen) {
        this.screen = screen;
    }
}
