package app.factory;

/**
 * The engine under a shared player: it decodes nothing and keeps the position it is sent to and
 * the audio track it plays.
 */
public final class GrootEngine {
    private int positionMs;
    public String audioTrack;
    /** Whether the last seek went straight to the position, as live streams do. */
    public boolean lastSeekInstant;

    public synchronized int getCurrentPositionMs() {
        return positionMs;
    }

    public synchronized void setAudioTrack(String trackId) {
        this.audioTrack = trackId;
    }

    public synchronized void seekTo(int positionMs) {
        this.positionMs = Math.max(0, positionMs);
        this.lastSeekInstant = false;
    }

    public synchronized void seekToInstant(int positionMs) {
        this.positionMs = Math.max(0, positionMs);
        this.lastSeekInstant = true;
    }
}
