package app.factory;

/** What the in-call banners read of the call: video, duration and whether it is on. */
public class CallSessionInfo {
    public boolean videoActive;
    public boolean active;
    public long startTimeMs;

    public boolean isVideoActive() {
        return videoActive;
    }

    public boolean isActive() {
        return active;
    }

    /** How long the call has run; 0 before it starts. */
    public long getCallDurationMs() {
        return startTimeMs <= 0 ? 0 : System.currentTimeMillis() - startTimeMs;
    }
}
