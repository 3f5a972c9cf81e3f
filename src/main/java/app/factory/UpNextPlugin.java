package app.factory;

import android.content.Context;
import android.view.View;

/** The card of the next video, shown once the player has finished the current one. */
public class UpNextPlugin extends VideoPlugin {
    public final View upNextCard;
    public PlayerPosition playerPosition;

    public UpNextPlugin(Context context) {
        super(context);
        upNextCard = new View(context);
        upNextCard.setVisibility(View.GONE);
        addView(upNextCard);
        addSubscriber(new VideoPlayerEventSubscriber(this, 107));
    }

    public static void refresh(UpNextPlugin plugin) {
        boolean finished = plugin.playerPosition != null && plugin.playerPosition.getPlayerState() == PlayerState.PLAYBACK_COMPLETE;
        plugin.upNextCard.setVisibility(finished ? View.VISIBLE : View.GONE);
    }
}
