package com.facebook.messaging.wellbeing.unknowncontact.reachabilitycontrols.activity;

import android.app.Activity;

/** The settings of who can reach the user (message requests). */
public class ReachabilitySettingsActivity extends Activity {
}
