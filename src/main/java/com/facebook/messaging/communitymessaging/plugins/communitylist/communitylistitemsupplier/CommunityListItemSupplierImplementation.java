package com.facebook.messaging.communitymessaging.plugins.communitylist.communitylistitemsupplier;

import app.factory.LazyProvider2;

/** Supplies the community list's items; source holds the supplier's scope (a SupplierScope) lazily. */
public final class CommunityListItemSupplierImplementation {
    public final LazyProvider2 source;

    public CommunityListItemSupplierImplementation(LazyProvider2 source) {
        this.source = source;
    }
}
