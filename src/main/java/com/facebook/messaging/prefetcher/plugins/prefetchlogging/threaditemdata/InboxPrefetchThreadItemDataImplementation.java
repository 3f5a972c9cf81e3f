package com.facebook.messaging.prefetcher.plugins.prefetchlogging.threaditemdata;

import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class InboxPrefetchThreadItemDataImplementation {
    public final Context2 context2;

    public InboxPrefetchThreadItemDataImplementation(Context2 context2) {
        this.context2 = context2;
    }
}
