package com.facebook.messaging.fxcal.identity;

import android.app.Activity;

/** The accounts centre identity screen; reads "surface" and "screen_content" from its extras. */
public class FxImActivity extends Activity {
}
