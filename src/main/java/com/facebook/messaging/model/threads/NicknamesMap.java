package com.facebook.messaging.model.threads;

import java.util.HashMap;
import java.util.Map;

/** The nicknames of a thread's participants, by user id. */
public final class NicknamesMap {
    public final Map<String, String> nicknames = new HashMap<>();

    public String getNickname(String userId) {
        return this.nicknames.get(userId);
    }
}
