package com.facebook.messaging.encryptedbackups.nux.fragment;

/** The screen shown when creating the PIN failed and backups must be reset. */
public class EncryptedBackupsPinCreationFailureEbResetFragment extends EncryptedBackupsBaseFragment {
}
