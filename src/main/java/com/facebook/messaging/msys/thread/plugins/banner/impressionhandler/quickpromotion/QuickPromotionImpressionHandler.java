package com.facebook.messaging.msys.thread.plugins.banner.impressionhandler.quickpromotion;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Logs the impression of a thread's quick promotion banner, for the promotion it shows. */
public final class QuickPromotionImpressionHandler {
    public final Context context;
    public final ThreadKey threadKey;
    public final String promotionId;

    public QuickPromotionImpressionHandler(Context context, ThreadKey threadKey, String promotionId) {
        this.context = context;
        this.threadKey = threadKey;
        this.promotionId = promotionId;
    }
}
