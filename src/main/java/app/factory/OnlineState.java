package app.factory;

/** Whether a search row's user is online, and when they were last active (null when unknown). */
public final class OnlineState {
    public final Long lastActiveTime;
    public final boolean isOnline;

    public OnlineState(Long lastActiveTime, boolean isOnline) {
        this.lastActiveTime = lastActiveTime;
        this.isOnline = isOnline;
    }
}
