/*
 * Builds a games start config from the thread key, app id, source and thread flag, leaves every
 * other setting null, and starts the game through the games module.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.games.interfaces.GamesStartConfig;
import com.facebook.messaging.model.threadkey.ThreadKey;

/** Starts an instant game by its app id, outside any thread. */
public class QuicksilverLauncher {
    public void launch(Context context, Object threadKey, String appId, String source, boolean fromThread) {
        // threadKey must be a ThreadKey or null, or this cast throws.
        GamesStartConfig config = new GamesStartConfig(null, (ThreadKey) threadKey, null, null, null, null, null, null, null, null,
                null, null, appId, null, source, null, null, null, fromThread);
        GamesModule.play(context, null, appId, config);
    }
}
