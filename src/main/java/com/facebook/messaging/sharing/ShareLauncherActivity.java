package com.facebook.messaging.sharing;

import android.app.Activity;

/** The screen a direct-share target opens to share into a thread. */
public class ShareLauncherActivity extends Activity {
}
