package app.factory;

import com.facebook.messaging.wellbeing.harmfulcontent.forward.ratelimit.common.data.ForwardRateLimitInfo;

import java.util.HashMap;
import java.util.Map;

/** The forward limits the server last reported, by key (a thread's). */
public final class RateLimitRepository {
    private final Map<String, ForwardRateLimitInfo> limits = new HashMap<>();

    public synchronized ForwardRateLimitInfo get(String key) {
        return this.limits.get(key);
    }

    public synchronized void update(String key, ForwardRateLimitInfo info) {
        this.limits.put(key, info);
    }
}
