/*
 * Keeps the context and thread key that a banner impression is tied to; both are fixed at
 * construction and stored as passed.
 */
package com.facebook.messaging.wellbeing.supportinclusion.plugins.proactivewarning.msys.msysbannerimpressionhandler;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Logs the impression of a thread's proactive warning banner. */
public final class ProactiveWarningMsysBannerImpressionHandler {
    public final Context context;
    /**
     * Names the thread whose banner this handler serves.
     */
    public final ThreadKey threadKey;

    public ProactiveWarningMsysBannerImpressionHandler(Context context, ThreadKey threadKey) {
        this.context = context;
        this.threadKey = threadKey;
    }
}
