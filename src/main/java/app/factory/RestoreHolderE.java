package app.factory;

import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsOtherStepsToRestoreFragment;

/** Holds a screen of the backup flow for its back action. */
public final class RestoreHolderE {
    public final FragmentScreen<EncryptedBackupsOtherStepsToRestoreFragment> screen;

    public RestoreHolderE(FragmentScreen<EncryptedBackupsOtherStepsToRestoreFragment> screen) {
        this.screen = screen;
    }
}
