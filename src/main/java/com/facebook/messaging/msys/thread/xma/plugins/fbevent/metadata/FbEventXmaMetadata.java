/*
 * Final class that keeps the Context it is constructed with in a single public final field, and
 * has no other members.
 */
package com.facebook.messaging.msys.thread.xma.plugins.fbevent.metadata;

import android.content.Context;

import app.factory.Row;
import app.factory.XmaPluginInjector;

/** The event XMA plug-in (type 2007). */
public final class FbEventXmaMetadata {
    public final Context context;

    public FbEventXmaMetadata(Context context) {
        this.context = context;
    }

}
