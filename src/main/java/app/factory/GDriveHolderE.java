package app.factory;

import com.facebook.messaging.encryptedbackups.gdrive.fragment.GDriveSetupRestoreFragment;

/** Holds a screen of the backup flow for its back action. */
public final class GDriveHolderE {
    public final FragmentScreen<GDriveSetupRestoreFragment> screen;

    public GDriveHolderE(FragmentScreen<GDriveSetupRestoreFragment> screen) {
        this.screen = screen;
    }
}
