package com.facebook.messaging.encryptedbackups.nux.fragment;

/** The screen that introduces backing up the recovery code to Google Drive. */
public class GDriveIntroFragment extends EncryptedBackupsBaseFragment {
}
