package com.facebook.messenger.neue;

import com.facebook.base.activity.FbFragmentActivity;

/** The app's main screen, which intents to the app's home name. */
public class MainActivity extends FbFragmentActivity {
}
