/*
 * Passes the context to Preconditions2.checkNotNull, keeps it, and creates its lazy dependency in
 * the constructor. menuItemState is the only non-final field and starts null.
 */
package com.facebook.messaging.marketplace.plugins.folder.navbarmenuitem;

import app.factory.ArrayFactory;
import app.factory.Lazy;
import app.factory.LogMetadata;
import app.factory.Preconditions2;

import android.content.Context;

public final class NavBarMenuItemImplementation {
    public final Context appContext;
    public LogMetadata menuItemState;
    public final Lazy lazyDependency;

    public NavBarMenuItemImplementation(Context context) {
        Preconditions2.checkNotNull(context, 1);
        this.appContext = context;
        this.lazyDependency = ArrayFactory.createLazy();
    }
}
