package app.factory;

import android.content.Context;
import android.view.View;

/** The live badge over a live video; it shows while the video plays or is paused live. */
public class LiveIndicatorPlugin extends VideoPlugin {
    public final View indicatorView;
    public PlayerPosition playerPosition;

    public LiveIndicatorPlugin(Context context) {
        super(context);
        indicatorView = new View(context);
        indicatorView.setVisibility(View.GONE);
        addView(indicatorView);
        for (int eventType : new int[]{108, 109}) {
            addSubscriber(new VideoPlayerEventSubscriber(this, eventType));
        }
    }

    /** Shows the badge in the states of a running video and hides it in the others. */
    public static void update(LiveIndicatorPlugin plugin) {
        PlayerState state = plugin.playerPosition.getPlayerState();
        boolean running = state == PlayerState.PLAYING || state == PlayerState.PAUSED || state == PlayerState.ATTEMPT_TO_PLAY;
        plugin.indicatorView.setVisibility(running ? View.VISIBLE : View.GONE);
    }
}
