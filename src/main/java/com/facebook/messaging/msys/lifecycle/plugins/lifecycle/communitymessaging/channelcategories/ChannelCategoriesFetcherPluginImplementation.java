/*
 * Final holder of a Context and a ThreadSessionKey, each set once by the constructor and exposed
 * as a public final field; it has no methods beyond that constructor.
 */
package com.facebook.messaging.msys.lifecycle.plugins.lifecycle.communitymessaging.channelcategories;

import android.content.Context;

import app.factory.ThreadSessionKey;

/** Stops the channel categories fetcher of the session on logout. */
public final class ChannelCategoriesFetcherPluginImplementation {
    public final Context context;
    public final ThreadSessionKey sessionKey;

    public ChannelCategoriesFetcherPluginImplementation(Context context, ThreadSessionKey sessionKey) {
        this.context = context;
        this.sessionKey = sessionKey;
    }
}
