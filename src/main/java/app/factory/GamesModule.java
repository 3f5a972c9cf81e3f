package app.factory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.messaging.games.interfaces.GamesStartConfig;

/** Starts instant games: by their link (GamesStarter) or by their id in a thread (GamesThreadStarter). */
public final class GamesModule {
    /** The intent action of the games player. */
    public static final String ACTION_PLAY = "com.facebook.messaging.games.PLAY";

    public final Lazy starterLazy;
    public final Lazy threadStarterLazy;

    public GamesModule() {
        this.starterLazy = Lazy.of(GamesStarter::new);
        this.threadStarterLazy = Lazy.of(GamesThreadStarter::new);
    }

    /** Opens the games player for the game, the link and the thread the config names. */
    static void play(Context context, Uri link, String gameId, GamesStartConfig config) {
        Intent intent = new Intent(ACTION_PLAY);
        intent.setPackage(context.getPackageName());
        intent.setData(link);
        intent.putExtra("game_id", gameId);
        intent.putExtra("thread_key", config.threadKey);
        intent.putExtra("source", config.source);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
