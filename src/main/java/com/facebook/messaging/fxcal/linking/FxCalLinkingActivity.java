package com.facebook.messaging.fxcal.linking;

import android.app.Activity;

/** Links the accounts of the user's accounts center. */
public class FxCalLinkingActivity extends Activity {
}
