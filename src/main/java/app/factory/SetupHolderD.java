package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsBaseFragment;

/** Holds a screen of the backup flow for its back action. */
public final class SetupHolderD {
    public final FragmentScreen<EncryptedBackupsBaseFragment> screen;

    public SetupHolderD(FragmentScreen<EncryptedBackupsBaseFragment> screen) {
        this.screen = screen;
    }
}
