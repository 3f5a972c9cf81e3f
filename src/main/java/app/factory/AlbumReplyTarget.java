package app.factory;

/** A reply to a shared album contribution. */
public abstract class AlbumReplyTarget implements ReplyTarget {
    public final AlbumState state;

    protected AlbumReplyTarget(AlbumState state) {
        this.state = state;
    }
}
