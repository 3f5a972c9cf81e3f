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

  public GameThreadRowAction(GamesModule gamesModule2, String str, String str2) {
    this.gamesModule = gamesModule2;
    this.gameId = str;
    this.gameUrl = str2;
  }

  @Override
  public void onAction(Context context, ActionParams actionParams, UserRankingItem userRankingItem) {
    GamesModule gamesModule2 = this.gamesModule;
    String str = this.gameId;
    String str2 = this.gameUrl;
    ThreadSummary threadSummary = userRankingItem.threadSummary;
    if (!Strings.isNullOrEmpty(str2)) {
      ThreadKey threadKey = threadSummary.threadKey;
      GamesStartConfig config = new GamesStartConfig(null, threadKey, null, null, null, null, null, null, null, null,
          null, null, null, null, "game_thread_row_cta", null, null, null, true);
      ((GamesStarter) gamesModule2.starterLazy.get()).start(context, UriBuilder.parse(str2), config);
    } else if (!Strings.isNullOrEmpty(str)) {
      ThreadKey threadKey = threadSummary.threadKey;
      GamesStartConfig config = new GamesStartConfig(null, threadKey, null, null, null, null, null, null, null, null,
          null, null, str, null, "game_thread_row_cta", null, null, null, true);
      ((GamesThreadStarter) gamesModule2.threadStarterLazy.get()).start(context, config);
    }
  }
}
