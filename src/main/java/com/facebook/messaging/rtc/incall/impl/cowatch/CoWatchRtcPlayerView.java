package com.facebook.messaging.rtc.incall.impl.cowatch;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.factory.PlayerViewContract;

import com.facebook.video.player.RichVideoPlayer;

/** The co-watch player in a call, with the view shown when its video can't play. */
public class CoWatchRtcPlayerView extends FrameLayout implements PlayerViewContract {
    public final RichVideoPlayer richVideoPlayer;
    public final View errorView;

    public CoWatchRtcPlayerView(Context context) {
        super(context);
        richVideoPlayer = new RichVideoPlayer(context);
        errorView = new View(context);
        errorView.setVisibility(View.GONE);
        addView(richVideoPlayer);
        addView(errorView);
    }
}
