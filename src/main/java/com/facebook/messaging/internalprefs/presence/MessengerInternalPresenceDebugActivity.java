package com.facebook.messaging.internalprefs.presence;

import app.factory.LazyValue;

import com.facebook.base.activity.FbFragmentActivity;

/** The internal presence debug screen; its components are made for the session key. */
public class MessengerInternalPresenceDebugActivity extends FbFragmentActivity {
    public LazyValue sessionKeyLazy;
}
