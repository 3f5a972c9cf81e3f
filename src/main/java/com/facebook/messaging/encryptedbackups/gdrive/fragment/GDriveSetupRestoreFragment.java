package com.facebook.messaging.encryptedbackups.gdrive.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.factory.Defaults;
import app.factory.EncryptedBackupsGatingUtils;
import app.factory.ServiceLocatorUtil2;
import app.factory.ServiceLookup;

import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsGDriveRestoreFragment;

/**
 * The screen that restores an encrypted backup kept on Google Drive or on the device. A restore
 * from the device's own backup stands in for the native backup engine, which reads that backup and
 * which the program does not have: it only keeps its source. refreshBackups stands in for Google
 * Drive, which lists the account's backups again; it only counts the refresh.
 */
public class GDriveSetupRestoreFragment extends Fragment {
    /** Where the restore reads the backup from. */
    public enum RestoreSource {
        GOOGLE_DRIVE,
        LOCAL
    }

    public EncryptedBackupsGatingUtils gatingUtils;
    /** The source of the restore this screen started, or null before one starts. */
    public RestoreSource restoreSource;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.gatingUtils = new EncryptedBackupsGatingUtils(ServiceLocatorUtil2.getFeatureGateStore());
    }

    /** Starts the restore from the source; from Google Drive, its restore screen takes this one's place. */
    public void startRestore(RestoreSource source) {
        this.restoreSource = source;
        if (source == RestoreSource.GOOGLE_DRIVE) {
            ServiceLookup.getFragmentManagerRef(this).navigate(new EncryptedBackupsGDriveRestoreFragment(), Defaults.PUSH,
                    "gdrive_restore");
        }
    }

    public void startLocalRestore() {
        startRestore(RestoreSource.LOCAL);
    }

    /** How often the backup list was asked for again. */
    public int backupRefreshCount;

    public void refreshBackups() {
        this.backupRefreshCount++;
    }

    /** The flow this screen runs; set by the host. */
    public app.factory.FlowController flowController;

    public app.factory.FlowController getFlowController() {
        return this.flowController;
    }

    /** Restores from Google Drive. */
    public void handleRestore() {
        startRestore(RestoreSource.GOOGLE_DRIVE);
    }
}
