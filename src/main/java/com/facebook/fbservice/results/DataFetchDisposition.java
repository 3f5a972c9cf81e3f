package com.facebook.fbservice.results;

/** Where fetched data came from (cache or server) and whether it is complete. */
public final class DataFetchDisposition {
    public static final DataFetchDisposition FROM_SERVER = new DataFetchDisposition(true, false);
    public static final DataFetchDisposition FROM_CACHE = new DataFetchDisposition(false, false);

    public final boolean fromServer;
    public final boolean isIncomplete;

    public DataFetchDisposition(boolean fromServer, boolean isIncomplete) {
        this.fromServer = fromServer;
        this.isIncomplete = isIncomplete;
    }
}
