package com.facebook.messenger.tal.applifetime;

import com.facebook.msys.mca.System;

/** The app's lifetime: whether it has started, and the native mailbox it owns. */
public final class AppLifetime {
    public static volatile boolean isStarted;

    private AppLifetime() {
    }

    public static void mailboxDeleteNative(System system) {
        system.deleteMailbox();
    }
}
