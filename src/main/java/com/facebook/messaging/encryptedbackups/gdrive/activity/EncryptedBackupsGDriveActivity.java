package com.facebook.messaging.encryptedbackups.gdrive.activity;

import androidx.fragment.app.FragmentActivity;

/** The screen that sets up or restores backups with Google Drive. */
public class EncryptedBackupsGDriveActivity extends FragmentActivity {
}
