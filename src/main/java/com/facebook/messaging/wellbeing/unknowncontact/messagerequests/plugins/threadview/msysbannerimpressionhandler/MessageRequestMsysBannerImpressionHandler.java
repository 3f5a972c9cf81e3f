package com.facebook.messaging.wellbeing.unknowncontact.messagerequests.plugins.threadview.msysbannerimpressionhandler;

import android.content.Context;
import android.util.Log;

import app.factory.PluginScope;

import com.facebook.messaging.model.threadkey.ThreadKey;

/**
 * Logs the impressions of a message request thread's banner. The request's state is loaded in
 * the handler's scope before the first impression is logged; impressions are counted.
 */
public final class MessageRequestMsysBannerImpressionHandler {
    private static final String TAG = "MessageRequestBanner";

    public final Context context;
    public final ThreadKey threadKey;
    public final PluginScope scope;
    /** The loaded state of the request; null until loaded. */
    public Object pendingState;
    public int impressionCount;

    public MessageRequestMsysBannerImpressionHandler(Context context, ThreadKey threadKey, PluginScope scope) {
        this.context = context;
        this.threadKey = threadKey;
        this.scope = scope;
    }

    public static synchronized void logImpression(MessageRequestMsysBannerImpressionHandler handler) {
        handler.impressionCount++;
        Log.i(TAG, "impression " + handler.impressionCount + " of " + handler.threadKey);
    }
}
