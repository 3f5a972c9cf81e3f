package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Logs the restriction of a group's users and keeps the entry points it was applied from. */
public class RestrictHelper {
    public final LazyRef provider;
    public final java.util.List<EntryPointInfo> appliedEntries = new java.util.ArrayList<>();

    public RestrictHelper(LazyRef provider) {
        this.provider = provider;
    }

    /** Fills the request with the thread and returns its key. */
    public static String createRequest(RestrictRequest request, ThreadKey threadKey, String extra) {
        String key = String.valueOf(threadKey.threadId);
        request.put("thread_key", key);
        if (extra != null) {
            request.put("extra", extra);
        }
        return key;
    }

    public static Builder newBuilder(RestrictContext context, RestrictHelper helper, String key, long time) {
        return new Builder(context, key, time);
    }

    public static void applyEntry(EntryPointInfo entryPoint, ThreadKey threadKey, RestrictHelper helper) {
        helper.appliedEntries.add(entryPoint);
    }

    /** Fills a restriction's context with where it came from. */
    public static final class Builder {
        private final RestrictContext context;
        private final String key;
        private final long time;

        Builder(RestrictContext context, String key, long time) {
            this.context = context;
            this.key = key;
            this.time = time;
        }

        public RestrictContext build(EntryPointInfo entryPoint, Object first, Object second, ThreadKey threadKey, String reason) {
            this.context.put("key", this.key);
            this.context.put("time", this.time);
            this.context.put("entry_point", entryPoint.name);
            this.context.put("reason", reason);
            return this.context;
        }
    }
}
