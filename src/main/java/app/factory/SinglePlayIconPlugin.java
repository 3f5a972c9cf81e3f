package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** One play icon over the video: it shows while the video stops, and not once the video ended. */
public class SinglePlayIconPlugin extends VideoPlugin {
    public final ImageView playIcon;
    public final LazyInstance iconRef;
    public Integer visibility;
    public PlayerState lastState;

    public SinglePlayIconPlugin(Context context, LazyInstance iconRef) {
        super(context);
        this.iconRef = iconRef;
        playIcon = new ImageView(context);
        playIcon.setVisibility(View.GONE);
        addView(playIcon);
        for (int eventType : new int[]{78, 79, 80, 81, 82}) {
            addSubscriber(new VideoPlayerEventSubscriber(this, eventType));
        }
    }

    public static void render(PlayerState state, SinglePlayIconPlugin plugin) {
        boolean stopped = state == PlayerState.PAUSED || state == PlayerState.PLAYBACK_COMPLETE || state == PlayerState.UNPREPARED;
        boolean ended = Defaults.ENDED.equals(plugin.visibility);
        plugin.playIcon.setVisibility(stopped && !ended ? View.VISIBLE : View.GONE);
    }
}
