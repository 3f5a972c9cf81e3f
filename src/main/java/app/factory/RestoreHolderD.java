package app.factory;

import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsEnterRecoveryCodeFragment;

/** Holds a screen of the backup flow for its back action. */
public final class RestoreHolderD {
    public final FragmentScreen<EncryptedBackupsEnterRecoveryCodeFragment> screen;

    public RestoreHolderD(FragmentScreen<EncryptedBackupsEnterRecoveryCodeFragment> screen) {
        this.screen = screen;
    }
}
