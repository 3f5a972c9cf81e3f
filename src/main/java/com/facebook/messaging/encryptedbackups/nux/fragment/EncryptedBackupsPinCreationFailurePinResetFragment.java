package com.facebook.messaging.encryptedbackups.nux.fragment;

/** The screen shown when creating the PIN failed and the PIN must be reset. */
public class EncryptedBackupsPinCreationFailurePinResetFragment extends EncryptedBackupsBaseFragment {
}
