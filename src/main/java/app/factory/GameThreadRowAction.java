/*
 * Starts a game from a thread row action. A non-empty gameUrl is parsed and handed to the games
 * starter; otherwise a non-empty gameId goes in the start config to the thread starter; when both
 * are empty nothing happens. Both paths tag the start with "game_thread_row_cta" and use the
 * thread key of the row's thread summary.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.games.interfaces.GamesStartConfig;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.google.common.base.Strings;

public final class GameThreadRowAction implements ThreadRowAction {
  public final GamesModule gamesModule;
  public final String gameId;
  public final String gameUrl;

  public GameThreadRowAction(GamesModule gamesModule, String gameId, String gameUrl) {
    this.gamesModule = gamesModule;
    this.gameId = gameId;
    this.gameUrl = gameUrl;
  }

  @Override
  public void onAction(Context context, ActionParams actionParams, UserRankingItem userRankingItem) {
    ThreadSummary threadSummary = userRankingItem.threadSummary;
    if (!Strings.isNullOrEmpty(gameUrl)) {
      ThreadKey threadKey = threadSummary.threadKey;
      // Only the gameId path puts the id in the config; the URL path carries it in the parsed URI
      // instead.
      GamesStartConfig config = new GamesStartConfig(null, threadKey, null, null, null, null, null, null, null, null,
          null, null, null, null, "game_thread_row_cta", null, null, null, true);
      ((GamesStarter) gamesModule.starterLazy.get()).start(context, UriBuilder.parse(gameUrl), config);
    } else if (!Strings.isNullOrEmpty(gameId)) {
      ThreadKey threadKey = threadSummary.threadKey;
      GamesStartConfig config = new GamesStartConfig(null, threadKey, null, null, null, null, null, null, null, null,
          null, null, gameId, null, "game_thread_row_cta", null, null, null, true);
      ((GamesThreadStarter) gamesModule.threadStarterLazy.get()).start(context, config);
    }
  }
}
