package app.factory;

/** Points at the source a live event was raised for. */
public final class VideoSourceRef {
    public final String sourceId;

    public VideoSourceRef(String sourceId) {
        this.sourceId = sourceId;
    }
}
