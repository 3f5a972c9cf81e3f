package com.facebook.messaging.threadview.plugins.timestamp.messagerowfootersupplier;

import app.factory.InjectionScope;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class TrailingTimestampRowSupplier {
    public final InjectionScope scope;

    public TrailingTimestampRowSupplier(InjectionScope scope) {
        this.scope = scope;
    }
}
