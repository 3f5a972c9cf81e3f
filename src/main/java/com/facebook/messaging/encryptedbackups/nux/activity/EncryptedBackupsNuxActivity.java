package com.facebook.messaging.encryptedbackups.nux.activity;

import androidx.fragment.app.FragmentActivity;

/** The backup intro flow's screen. */
public class EncryptedBackupsNuxActivity extends FragmentActivity {
}
