package com.facebook.messaging.internalsetting.plugins.mesettings.internalsetting;

import app.factory.LazyRef;

/** The internal settings row of the settings. */
public class InternalSettingImplementation {
    public LazyRef mMessengerInternalLauncher;
}
