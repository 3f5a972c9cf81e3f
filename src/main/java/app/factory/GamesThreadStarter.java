package app.factory;

import android.content.Context;

import com.facebook.messaging.games.interfaces.GamesStartConfig;

/** Starts a game by its id in the config's thread. */
public class GamesThreadStarter {
    public void start(Context context, GamesStartConfig config) {
        if (config.gameId == null) {
            throw new IllegalArgumentException("A game started in a thread needs its game id");
        }
        GamesModule.play(context, null, config.gameId, config);
    }
}
