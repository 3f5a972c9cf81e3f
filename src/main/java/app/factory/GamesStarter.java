package app.factory;

import android.content.Context;
import android.net.Uri;

import com.facebook.messaging.games.interfaces.GamesStartConfig;

/** Starts the game that a link names. */
public class GamesStarter {
    public void start(Context context, Uri link, GamesStartConfig config) {
        GamesModule.play(context, link, config.gameId, config);
    }
}
