package com.facebook.messaging.games.interfaces;

import com.facebook.messaging.model.threadkey.ThreadKey;

/**
 * How an instant game starts: the thread it is played in, the game and the surface that started
 * it. The other positions are options that the callers leave null.
 */
public final class GamesStartConfig {
    public final ThreadKey threadKey;
    public final String gameId;
    public final String source;
    public final boolean fromThread;

    public GamesStartConfig(Object argument0, ThreadKey threadKey, Object argument2, Object argument3, Object argument4,
            Object argument5, Object argument6, Object argument7, Object argument8, Object argument9, Object argument10,
            Object argument11, String gameId, Object argument13, String source, Object argument15, Object argument16,
            Object argument17, boolean fromThread) {
        this.threadKey = threadKey;
        this.gameId = gameId;
        this.source = source;
        this.fromThread = fromThread;
    }
}
