package com.facebook.messaging.neo.threadviewbannerentrypoint;

import android.content.Context;
import app.factory.Context2;

/** Built by ServiceFactory2; keeps what it is built with. */
public class KidThreadBannerNotificationsManager {
    public final Context scopeContext;
    public final Context2 context2;

    public KidThreadBannerNotificationsManager(Context scopeContext, Context2 context2) {
        this.scopeContext = scopeContext;
        this.context2 = context2;
    }
}
