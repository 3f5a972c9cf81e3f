package com.facebook.messaging.threadview.plugins.perf.qpl;

import app.factory.ProviderLazy;

/** The thread view's send performance logging, gated by its gatekeepers. */
public final class MessagingE2ESendPerfLoggingImplementation {
    public final ProviderLazy gatekeeperLazy;

    public MessagingE2ESendPerfLoggingImplementation(ProviderLazy gatekeeperLazy) {
        this.gatekeeperLazy = gatekeeperLazy;
    }
}
