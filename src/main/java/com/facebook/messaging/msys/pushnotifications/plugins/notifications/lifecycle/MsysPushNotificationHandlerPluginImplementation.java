package com.facebook.messaging.msys.pushnotifications.plugins.notifications.lifecycle;

/** Registers the push notification handler with the session's listener registry, and removes it on logout. */
public final class MsysPushNotificationHandlerPluginImplementation {
    public final Object registryProvider;
    public final Object handlerLazy;

    public MsysPushNotificationHandlerPluginImplementation(Object registryProvider, Object handlerLazy) {
        this.registryProvider = registryProvider;
        this.handlerLazy = handlerLazy;
    }
}
