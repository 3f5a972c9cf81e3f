package app.factory;

import com.facebook.messaging.encryptedbackups.gdrive.viewdata.GoogleDriveViewData;

/** Hears the Drive sign-in for the backup screen: its events go to the screen's log. */
public final class DriveSetupListener {
    public final GoogleDriveViewData viewData;

    public DriveSetupListener(GoogleDriveViewData viewData) {
        this.viewData = viewData;
    }
}
