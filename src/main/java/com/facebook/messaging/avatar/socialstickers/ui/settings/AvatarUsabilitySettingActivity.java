package com.facebook.messaging.avatar.socialstickers.ui.settings;

import android.app.Activity;

/** Where the user sets who may use their avatar. */
public class AvatarUsabilitySettingActivity extends Activity {
}
