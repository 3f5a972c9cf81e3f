package com.facebook.messaging.professionalmode.businesstools.settings;

import android.app.Activity;

/** The professional mode business tools settings. */
public class ProModeBusinessToolsSettingsActivity extends Activity {
}
