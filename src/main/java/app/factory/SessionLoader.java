package app.factory;

import java.util.concurrent.atomic.AtomicBoolean;

/** Loads the session; keeps the last loaded one and whether a load is running. */
public final class SessionLoader {
    public final AtomicBoolean loading = new AtomicBoolean(false);
    public volatile LoadedSession result;
}
