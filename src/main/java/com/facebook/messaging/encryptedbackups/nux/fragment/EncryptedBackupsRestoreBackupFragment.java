package com.facebook.messaging.encryptedbackups.nux.fragment;

/** The screen that restores the backup from another device. */
public class EncryptedBackupsRestoreBackupFragment extends EncryptedBackupsBaseFragment {
    public app.factory.RestoreBackupViewData restoreBackupViewData;
}
