package com.facebook.messaging.encryptedbackups.setting.userkeymanagement.activity;

import androidx.fragment.app.FragmentActivity;

/** The screen that manages the user's backup keys. */
public class EncryptedBackupsUserKeyManagementActivity extends FragmentActivity {
}
