package com.facebook.messaging.ipc;

import app.factory.InjectionScope;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class MessengerUserUtilsCacheWarmer {
    public final InjectionScope scope;

    public MessengerUserUtilsCacheWarmer(InjectionScope scope) {
        this.scope = scope;
    }
}
