package com.facebook.messaging.fxcal.settings;

import android.app.Activity;

/** The home of the accounts center settings. */
public class FxCalSettingsHomeActivity extends Activity {
}
