package app.factory;

/** The parameters a player hands its plug-ins with a video: which video and whether it is live. */
public final class PluginEvent {
    public final String videoId;
    public final boolean isLive;

    public PluginEvent(String videoId, boolean isLive) {
        this.videoId = videoId;
        this.isLive = isLive;
    }
}
