package app.factory;

/** A video to play: its id and where it is loaded from. */
public final class VideoSource2 {
    public final String videoId;
    public final String uri;

    public VideoSource2(String videoId, String uri) {
        this.videoId = videoId;
        this.uri = uri;
    }
}
