/*
 * Stores a context checked with Preconditions2.checkNotNull and a lazy dependency looked up from
 * that context. hasPrefilledText and prefillText are mutable fields. They start as false and null,
 * and nothing here assigns them.
 */
package com.facebook.messaging.mdotme.plugins.analytics.threadviewlifecycle;

import app.factory.ContextHolder2;
import app.factory.Lazy;
import app.factory.Preconditions2;

import android.content.Context;

public final class MDotMePrefillTextThreadViewLifecycleImplementation {
    public final Context appContext;
    public boolean hasPrefilledText;
    public String prefillText;
    public final Lazy lazyDependency;

    public MDotMePrefillTextThreadViewLifecycleImplementation(Context context) {
        Preconditions2.checkNotNull(context, 1);
        this.appContext = context;
        this.lazyDependency = ContextHolder2.getLazy(context, 27865);
    }
}
