package app.factory;

/** One reel: its id, the source the player prepares, and its media. */
public final class ReelItem {
    /** The reel's media and the origin its playback is logged under. */
    public static final class Media {
        public final Object origin;

        public Media(Object origin) {
            this.origin = origin;
        }
    }

    public final String id;
    public final Object source;
    public final Media media;

    public ReelItem(String id, Object source, Media media) {
        this.id = id;
        this.source = source;
        this.media = media;
    }
}
