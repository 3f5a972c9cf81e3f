package app.factory;

/** Whether the app's notification badge gate is active. */
public class NotificationGate {
    public volatile boolean active;

    public boolean isActive() {
        return this.active;
    }
}
