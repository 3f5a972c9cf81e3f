package com.facebook.messaging.interop.plugins.hintcard.xacreadonly;

import android.content.Context;

/** The hint card of a read-only cross-app thread; its texts and link come from the context. */
public final class XacReadOnlyImplementation {
    public final Context context;

    public XacReadOnlyImplementation(Context context) {
        this.context = context;
    }
}
