package com.facebook.messaging.communitymessaging.drawer.plugins.drawerfoldermetadataprovider.custombadgetextmetadataprovider;

import android.content.Context;

/** The drawer folders' custom badge text provider, in its context. */
public final class CustomBadgeTextMetadataProviderImplementation {
    public final Context context;

    public CustomBadgeTextMetadataProviderImplementation(Context context) {
        this.context = context;
    }
}
