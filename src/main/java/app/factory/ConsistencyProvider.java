/*
 * Hands out one GraphQLConsistency store per viewer user id, creating it on first request and
 * keeping it in a process-wide map for later calls.
 */
package app.factory;

import android.content.Context;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.graphservice.interfaces.GraphQLConsistency;

import java.util.HashMap;
import java.util.Map;

/** The GraphQL consistency store of a viewer. */
public final class ConsistencyProvider {
    private static final Map<String, GraphQLConsistency> STORES = new HashMap<>();

    private ConsistencyProvider() {
    }

    /**
     * Being synchronized keeps two first calls for the same user from each creating a store.
     */
    public static synchronized GraphQLConsistency get(Context context, ViewerContext viewerContext) {
        // All calls with a null viewer context share one store.
        String userId = viewerContext == null ? "" : viewerContext.userId;
        GraphQLConsistency store = STORES.get(userId);
        if (store == null) {
            store = new GraphQLConsistency();
            STORES.put(userId, store);
        }
        return store;
    }
}
