package com.facebook.messaging.encryptedbackups.gdrive.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.factory.EncryptedBackupsGatingUtils;
import app.factory.ServiceLocatorUtil2;

/** The screen that restores an encrypted backup kept on Google Drive or on the device. */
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

    public void startRestore(RestoreSource source) {
        this.restoreSource = source;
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
