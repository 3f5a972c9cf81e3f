/*
 * Passes the context to Preconditions2.checkNotNull before storing it. It then looks up a lazy
 * metadata loader from that same context, so the check runs ahead of the lookup.
 */
package com.facebook.messaging.marketplace.plugins.inboxtags.threadmetadataprovider;

import app.factory.ContextHolder2;
import app.factory.Lazy;
import app.factory.Preconditions2;

import android.content.Context;

public final class ThreadMetadataProviderImplementation {
    public final Context appContext;
    public final Lazy metadataLoader;

    public ThreadMetadataProviderImplementation(Context context) {
        Preconditions2.checkNotNull(context, 1);
        this.appContext = context;
        this.metadataLoader = ContextHolder2.getLazy(context, 32951);
    }
}
