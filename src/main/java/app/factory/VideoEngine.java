package app.factory;

/**
 * The engine that plays one video. It decodes nothing: it keeps the length and position it is
 * given, and who takes its statistics.
 */
public class VideoEngine {
    public final String videoId;
    public final LazyInstance statsListenerRef;
    private int durationMs;
    private int positionMs;

    public VideoEngine(String videoId, LazyInstance statsListenerRef) {
        this.videoId = videoId;
        this.statsListenerRef = statsListenerRef;
    }

    public int getDurationMs() {
        return durationMs;
    }

    public int getCurrentPositionMs() {
        return positionMs;
    }

    public void setDurationMs(int durationMs) {
        this.durationMs = durationMs;
    }

    public void setCurrentPositionMs(int positionMs) {
        this.positionMs = Math.max(0, positionMs);
    }
}
