package app.factory;

import java.util.HashSet;
import java.util.Set;

/** Loads requests in a session made on first use; knows which request params were loaded. */
public class RequestLoader {
    public final Set<Object> loaded = new HashSet<>();
    public final Set<Object> loading = new HashSet<>();
    /** Makes the session (a LoadSession). */
    public final Provider sessionProvider;
    public LoadSession session;

    public RequestLoader(Provider sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    public boolean isLoaded(LoadClickHandler.Request request) {
        return loaded.contains(request.params);
    }
}
