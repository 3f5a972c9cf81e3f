package com.facebook.messaging.tincan.tincanoverwamsys.plugins.clearnotification.msysnotificationinboxlifecycle;

import app.factory.ScopedProvider;

/** Clears the secure-messaging notifications on logout, through the clearer its scope provides. */
public final class MsysNotificationInboxLifecycleImplementation {
    public final ScopedProvider clearerScope;

    public MsysNotificationInboxLifecycleImplementation(ScopedProvider clearerScope) {
        this.clearerScope = clearerScope;
    }
}
