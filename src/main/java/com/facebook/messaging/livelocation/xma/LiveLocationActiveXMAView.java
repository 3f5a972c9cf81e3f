package com.facebook.messaging.livelocation.xma;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The message card of an active live-location share. A tap anywhere on its map acts as a tap on
 * the card.
 */
public class LiveLocationActiveXMAView extends FrameLayout {

    public LiveLocationActiveXMAView(Context context) {
        super(context);
    }

    public static void onMapTapped(LiveLocationActiveXMAView view) {
        view.performClick();
    }
}
