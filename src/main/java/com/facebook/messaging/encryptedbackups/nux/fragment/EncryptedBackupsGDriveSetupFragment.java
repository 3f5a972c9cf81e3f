package com.facebook.messaging.encryptedbackups.nux.fragment;

import com.facebook.messaging.encryptedbackups.gdrive.fragment.GDriveSetupRestoreFragment;
import app.factory.IteratorHelper;

/** The Google Drive step of backup setup; back leaves the step. */
public class EncryptedBackupsGDriveSetupFragment extends GDriveSetupRestoreFragment {
    public static void onBackClicked(EncryptedBackupsGDriveSetupFragment fragment) {
        fragment.restoreSource = null;
        IteratorHelper.dismissFragment(fragment);
    }
}
