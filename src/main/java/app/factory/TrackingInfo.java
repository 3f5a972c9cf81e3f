package app.factory;

/** The tracking codes a video logs with. */
public final class TrackingInfo {
    public final String codes;

    public TrackingInfo(String codes) {
        this.codes = codes;
    }
}
