/*
 * Records restricted user ids per thread in a HashMap keyed by ThreadSummary; toIds turns User
 * objects into the id list that apply stores.
 */
package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps which users of each thread are restricted. */
public class RestrictUpdater {
    public final Map<ThreadSummary, List<String>> restricted = new HashMap<>();

    public static void apply(ThreadSummary summary, RestrictUpdater updater, List<String> userIds) {
        // Replaces any list already kept for an equal summary.
        updater.restricted.put(summary, userIds);
    }

    public static List<String> toIds(List users) {
        List<String> ids = new ArrayList<>();
        for (Object user : users) {
            // A non-User element throws ClassCastException.
            ids.add(((User) user).id);
        }
        return ids;
    }
}
