package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsSetupFragment;

/** Holds a screen of the backup flow for its back action. */
public final class SetupHolderE {
    public final FragmentScreen<EncryptedBackupsSetupFragment> screen;

    public SetupHolderE(FragmentScreen<EncryptedBackupsSetupFragment> screen) {
        this.screen = screen;
    }
}
