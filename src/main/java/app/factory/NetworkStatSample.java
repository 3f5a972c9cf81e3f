package app.factory;

/** One network request's timing, and when it was taken (seconds). */
public class NetworkStatSample {
    public final RequestTiming timing;
    public final long timestamp;

    public NetworkStatSample(RequestTiming timing, long timestamp) {
        this.timing = timing;
        this.timestamp = timestamp;
    }
}
