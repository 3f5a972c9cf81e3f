/*
 * Starts a restore from the Google Drive setup fragment, choosing between a launched restore flow
 * and a local restore by a gating check.
 */
package app.factory;

import com.facebook.messaging.encryptedbackups.gdrive.fragment.GDriveSetupRestoreFragment;

public final class GDriveRestoreNavigator {
    public final GDriveSetupRestoreFragment fragment;

    public GDriveRestoreNavigator(GDriveSetupRestoreFragment gDriveSetupRestoreFragment) {
        this.fragment = gDriveSetupRestoreFragment;
    }

    public void startRestore() {
        GDriveSetupRestoreFragment gDriveSetupRestoreFragment = this.fragment;
        EncryptedBackupsGatingUtils encryptedBackupsGatingUtils = gDriveSetupRestoreFragment.gatingUtils;
        // The gating utility must be set before this runs. If it is null, the method throws
        // instead of picking a path.
        if (encryptedBackupsGatingUtils == null) {
            Preconditions2.requireNonNull("ebGatingUtils");
            throw null;
        } else if (EncryptedBackupsGatingUtils.isEnabled(encryptedBackupsGatingUtils, 36317478957689804L)) {
            IteratorHelper.launchRestore(gDriveSetupRestoreFragment);
        } else {
            gDriveSetupRestoreFragment.startLocalRestore();
        }
    }
}
