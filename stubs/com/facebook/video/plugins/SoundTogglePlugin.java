// Stands in for the video player's sound toggle plug-in (outside code): it keeps whether the sound
// is off and shows the matching icon state.
package com.facebook.video.plugins;

import android.content.Context;
import android.widget.ImageView;

import app.factory.VideoPlugin;
import app.factory.VideoPlayerEventSubscriber;

public class SoundTogglePlugin extends VideoPlugin {
    public final ImageView toggleButton;
    public boolean muted;

    public SoundTogglePlugin(Context context) {
        super(context);
        toggleButton = new ImageView(context);
        addView(toggleButton);
        addSubscriber(new VideoPlayerEventSubscriber(this, 84));
    }

    public static void setMuted(SoundTogglePlugin plugin, boolean muted) {
        plugin.muted = muted;
        plugin.toggleButton.setActivated(muted);
    }
}
