package com.facebook.messaging.rtc.incall.impl.mediasync.reels;

import android.content.Context;
import android.widget.FrameLayout;

import app.factory.InjectedLazy;

/**
 * The layer over a reel watched together in a call where reactions animate; the config
 * (id 8296) picks the animation.
 */
public class MediaSyncReelsReactionsAnimationView extends FrameLayout {
    public final InjectedLazy configProvider = new InjectedLazy(8296);

    public MediaSyncReelsReactionsAnimationView(Context context) {
        super(context);
    }
}
