/*
 * Keeps the application context plus three static helpers: two TypedFilterPredicate filters and
 * one ItemTransformFunction mapper. All three are created once when the class loads.
 */
package com.facebook.messaging.marketplace.plugins.folder.inboxitemsprocessor;

import app.factory.ItemTransformFunction;
import app.factory.TypedFilterPredicate;

import android.content.Context;

import com.google.common.base.Function;
import com.google.common.base.Predicate;

public final class MarketplaceFolderInboxItemsProcessor {
    public final Context appContext;
    /**
     * Static, so every instance shares it. The two predicates differ only in the integer passed to
     * TypedFilterPredicate.
     */
    public static final Predicate unreadFilter = new TypedFilterPredicate(1);
    public static final Function threadMapper = new ItemTransformFunction(6);
    public static final Predicate folderFilter = new TypedFilterPredicate(2);

    public MarketplaceFolderInboxItemsProcessor(Context context) {
        this.appContext = context;
    }
}
