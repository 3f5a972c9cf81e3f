// Stands in for the video player's subtitle button plug-in (outside code): the button shows while
// the video has subtitles.
package com.facebook.video.plugins;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.factory.VideoPlugin;
import app.factory.VideoPlayerEventSubscriber;

public class SubtitleButtonPlugin extends VideoPlugin {
    public final ImageView subtitleButton;
    public boolean hasSubtitles;

    public SubtitleButtonPlugin(Context context) {
        super(context);
        subtitleButton = new ImageView(context);
        subtitleButton.setVisibility(View.GONE);
        addView(subtitleButton);
        for (int eventType : new int[]{85, 86, 87}) {
            addSubscriber(new VideoPlayerEventSubscriber(this, eventType));
        }
    }

    public void refresh() {
        updateButton(this, hasSubtitles);
    }

    public static void updateButton(SubtitleButtonPlugin plugin, boolean hasSubtitles) {
        plugin.subtitleButton.setVisibility(hasSubtitles ? View.VISIBLE : View.GONE);
    }
}
