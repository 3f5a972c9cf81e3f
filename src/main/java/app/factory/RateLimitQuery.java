package app.factory;

import com.facebook.messaging.wellbeing.harmfulcontent.forward.ratelimit.common.data.ForwardRateLimitInfo;

/** Reads the forward limit of one key from the repository. Kind 7 is the forward limit. */
public final class RateLimitQuery {
    public final String key;
    public final RateLimitRepository repository;
    public final int kind;

    public RateLimitQuery(String key, RateLimitRepository repository, int kind) {
        this.key = key;
        this.repository = repository;
        this.kind = kind;
    }

    /** The limit, or null when none was reported. */
    public ForwardRateLimitInfo read() {
        return this.repository.get(this.key);
    }
}
