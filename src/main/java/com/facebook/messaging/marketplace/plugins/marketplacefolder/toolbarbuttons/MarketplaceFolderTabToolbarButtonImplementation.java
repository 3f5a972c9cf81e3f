/*
 * Stores the context given at construction, after passing it to Preconditions2.checkNotNull. It
 * adds no further state or behavior.
 */
package com.facebook.messaging.marketplace.plugins.marketplacefolder.toolbarbuttons;

import app.factory.Preconditions2;

import android.content.Context;

public final class MarketplaceFolderTabToolbarButtonImplementation {
    public final Context appContext;

    public MarketplaceFolderTabToolbarButtonImplementation(Context context) {
        Preconditions2.checkNotNull(context, 1);
        this.appContext = context;
    }
}
