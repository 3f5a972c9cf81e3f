package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsSetupFragment;

/** Holds a screen of the backup flow for its back action. */
public final class SetupHolderC {
    public final FragmentScreen<EncryptedBackupsSetupFragment> screen;

    public SetupHolderC(FragmentScreen<EncryptedBackupsSetupFragment> screen) {
        this.screen = screen;
    }
}
