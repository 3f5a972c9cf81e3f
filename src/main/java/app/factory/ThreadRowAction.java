package app.factory;

import android.content.Context;

/** What tapping a row of a ranked thread list does. */
public interface ThreadRowAction {
    void onAction(Context context, ActionParams actionParams, UserRankingItem userRankingItem);
}
