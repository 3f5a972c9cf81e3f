package app.factory;

/**
 * Notes that a thread's ongoing calls were loaded: its type, whether loaded, and the media. It
 * stands in for the calls' event log, which keeps what it is told.
 */
public class RtcThreadUpdater {
    public Object lastSource;
    public ThreadType lastThreadType;
    public boolean lastLoaded;
    public boolean lastVideo;

    public void update(Object source, ThreadType threadType, boolean loaded, boolean video) {
        this.lastSource = source;
        this.lastThreadType = threadType;
        this.lastLoaded = loaded;
        this.lastVideo = video;
    }
}
