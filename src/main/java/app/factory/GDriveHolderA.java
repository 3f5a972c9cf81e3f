package app.factory;

import com.facebook.messaging.encryptedbackups.gdrive.fragment.GDriveSetupRestoreFragment;

/** Holds a screen of the backup flow for its back action. */
public final class GDriveHolderA {
    public final FragmentScreen<GDriveSetupRestoreFragment> screen;

    public GDriveHolderA(FragmentScreen<GDriveSetupRestoreFragment> screen) {
        this.screen = screen;
    }
}
