package com.facebook.messaging.encryptedbackups.nux.activity;

import androidx.fragment.app.FragmentActivity;

/** The screen that sets up the backup on this device. */
public class EncryptedBackupsTltvFlowActivity extends FragmentActivity {
}
