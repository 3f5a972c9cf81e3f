package app.factory;

import com.facebook.messaging.encryptedbackups.restoreflow.fragment.MeNuxRestoreBackupForOptedOutUserFragment;

/** Holds a screen of the backup flow for its back action. */
public final class SoftBlockHolderB {
    public final FragmentScreen<MeNuxRestoreBackupForOptedOutUserFragment> screen;

    public SoftBlockHolderB(FragmentScreen<MeNuxRestoreBackupForOptedOutUserFragment> screen) {
        this.screen = screen;
    }
}
