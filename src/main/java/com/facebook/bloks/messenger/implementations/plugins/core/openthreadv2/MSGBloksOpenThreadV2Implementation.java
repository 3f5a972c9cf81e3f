/*
 * Opens a Messenger thread from a Bloks model. It checks the model and its thread id, resolves the
 * id to a ThreadKey through a service, and hands the key, an analytics tag and a highlight flag to
 * the deep-link navigator.
 */
package com.facebook.bloks.messenger.implementations.plugins.core.openthreadv2;

import app.factory.AppUtils2;
import app.factory.BloksContainer;
import app.factory.BloksHost;
import app.factory.BloksModel;
import app.factory.BundleFactory;
import app.factory.ComponentFactory3;
import app.factory.DeepLinkNavigator;
import app.factory.GatekeeperStore;
import app.factory.ImmutableCollections;
import app.factory.Preconditions2;
import app.factory.StringBuilders;
import app.factory.ThreadKeyResolver2;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

public final class MSGBloksOpenThreadV2Implementation {
    public static final Object openThread(BloksHost host, BloksContainer container) {
        AppUtils2.requireParams(host, container);
        BloksModel component = (BloksModel) container.args.get(0);

        if (!StringBuilders.isNonNull(component)) {
            throw StringBuilders.newIllegalStateException("Check failed.");
        }
        // A thread id of 0, which is also the default when the field is absent, is rejected with
        // an IllegalStateException.
        long threadId = component.getLong(36, 0L);
        if (threadId == 0L) {
            throw StringBuilders.newIllegalStateException("Check failed.");
        }
        boolean highlightMessages = component.getBoolean(35, false);
        // The analytics tag defaults to "Bloks" when absent.
        String analyticsTag = component.getString(38, "Bloks");
        Preconditions2.checkNotNull(analyticsTag);

        Context androidContext = host.getContext();
        ThreadKeyResolver2 threadKeyResolver = (ThreadKeyResolver2) ComponentFactory3.getService(androidContext, 25976);
        ThreadKey threadKey = ImmutableCollections.resolveThreadKey(threadKeyResolver, GatekeeperStore.boxLong(threadId));
        DeepLinkNavigator threadDeepLinkNavigator = (DeepLinkNavigator) ComponentFactory3.getService(androidContext, 16908);

        // An id the resolver cannot map throws a NullPointerException before any navigation.
        if (threadKey == null) {
            throw BundleFactory.newNullPointerException();
        }
        DeepLinkNavigator.openThread(threadKey, null, null, threadDeepLinkNavigator, analyticsTag, highlightMessages);
        return null;
    }
}
