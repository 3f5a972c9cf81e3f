package app.factory;

import android.content.Context;

/** Joins a community channel and opens it, returning to the given tab. */
public interface ChannelJoiner {
    void join(Context context, Object channel, ThreadTab tab, long channelId);
}
