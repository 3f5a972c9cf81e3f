package com.facebook.messaging.encryptedbackups.hsm.ui.activity;

import androidx.fragment.app.FragmentActivity;

/** The screen that sets up or resets the backup PIN. */
public class HsmPinSetupOrResetActivity extends FragmentActivity {
}
