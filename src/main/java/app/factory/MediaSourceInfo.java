package app.factory;

/** The media that a playback event is about. */
public final class MediaSourceInfo {
    public final String videoId;
    public final String uri;

    public MediaSourceInfo(String videoId, String uri) {
        this.videoId = videoId;
        this.uri = uri;
    }
}
