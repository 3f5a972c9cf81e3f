/*
 * Builds the two ImageView buttons of an ad's post-click video, sends their clicks to the plugin's
 * player as user-initiated play or pause requests, and registers one event subscriber on the
 * plugin.
 */
package com.facebook.messaging.business.inboxads.postclick.content.video;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.factory.ReplySource;
import app.factory.VideoPlugin;
import app.factory.VideoPlayerEventSubscriber;

/** The play and pause buttons of a video opened from an inbox ad; one of them shows at a time. */
public class InboxAdsPostClickPlayPauseControlsPlugin extends VideoPlugin {
    public final ImageView playButton;
    public final ImageView pauseButton;

    public InboxAdsPostClickPlayPauseControlsPlugin(Context context) {
        super(context);
        playButton = new ImageView(context);
        pauseButton = new ImageView(context);
        // Starts hidden so that only the play button shows at first.
        pauseButton.setVisibility(View.GONE);
        playButton.setOnClickListener(view -> {
            // A click before any player is attached does nothing.
            if (player != null) {
                player.play(ReplySource.BY_USER);
            }
        });
        pauseButton.setOnClickListener(view -> {
            if (player != null) {
                player.pause(ReplySource.BY_USER);
            }
        });
        addView(playButton);
        addView(pauseButton);
        addSubscriber(new VideoPlayerEventSubscriber(this, 8));
    }
}
