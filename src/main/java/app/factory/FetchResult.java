package app.factory;

/** A fetched value and when it was fetched (ms). */
public final class FetchResult {
    public final Object value;
    public final long fetchTime;

    public FetchResult(Object value, long fetchTime) {
        this.value = value;
        this.fetchTime = fetchTime;
    }
}
