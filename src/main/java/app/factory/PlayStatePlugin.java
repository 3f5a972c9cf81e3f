package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** A play icon over the video that shows while it does not play. */
public class PlayStatePlugin extends VideoPlugin {
    public final ImageView playIcon;
    public boolean playing;

    public PlayStatePlugin(Context context) {
        super(context);
        playIcon = new ImageView(context);
        addView(playIcon);
        addSubscriber(new VideoPlayerEventSubscriber(this, 23));
    }

    public static void update(PlayStatePlugin plugin, boolean playing) {
        plugin.playing = playing;
        plugin.playIcon.setVisibility(playing ? View.GONE : View.VISIBLE);
    }
}
