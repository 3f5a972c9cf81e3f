package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsBaseFragment;

/** Holds a screen of the backup flow for its back action. */
public final class SetupHolderA {
    public final FragmentScreen<EncryptedBackupsBaseFragment> screen;

    public SetupHolderA(FragmentScreen<EncryptedBackupsBaseFragment> screen) {
        this.screen = screen;
    }
}
