package app.factory;

/** Tracks the session on another device; a session ends before the next starts. */
public class DeviceSessionTracker {
    public String sessionId;
    public Object loggerLazy;
    public String endedSessionId;

    public DeviceSessionTracker(Object loggerLazy) {
        this.loggerLazy = loggerLazy;
    }

    public void endSession() {
        this.endedSessionId = this.sessionId;
        this.sessionId = null;
    }
}
