package app.factory;

/** Whether a screen share policy holds back in-call banners. */
public class ScreenSharePolicy {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
