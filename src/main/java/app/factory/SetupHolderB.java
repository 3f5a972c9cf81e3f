package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsSetupFragment;

/** Holds a screen of the backup flow for its back action. */
public final class SetupHolderB {
    public final FragmentScreen<EncryptedBackupsSetupFragment> screen;

    public SetupHolderB(FragmentScreen<EncryptedBackupsSetupFragment> screen) {
        this.screen = screen;
    }
}
