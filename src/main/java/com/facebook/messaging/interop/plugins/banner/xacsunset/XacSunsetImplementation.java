package com.facebook.messaging.interop.plugins.banner.xacsunset;

import android.content.Context;

/** The cross-app chat sunset banner, in its context. */
public final class XacSunsetImplementation {
    public final Context context;

    public XacSunsetImplementation(Context context) {
        this.context = context;
    }
}
