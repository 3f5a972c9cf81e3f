/*
 * Holds only the context it is built with, after a Preconditions2.checkNotNull call. It has no
 * other state or behavior.
 */
package com.facebook.messaging.marketplace.plugins.marketplacefolder.folderitem;

import app.factory.Preconditions2;

import android.content.Context;

public final class MarketplaceFolderItem {
    public final Context appContext;

    public MarketplaceFolderItem(Context context) {
        Preconditions2.checkNotNull(context, 1);
        this.appContext = context;
    }
}
