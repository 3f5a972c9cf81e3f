package app.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The voter lists of polls, by poll id, filled as each poll's request answers. */
public final class PollVotersResult {
    public final Map<Long, Object> votersByPoll = new ConcurrentHashMap<>();
}
