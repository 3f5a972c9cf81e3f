package app.factory;

/** A video was put next in the queue. */
public final class QueueEvent extends PlayerEvent {
    public final String videoId;

    public QueueEvent(String videoId) {
        this.videoId = videoId;
    }
}
