package app.factory;

/** Whether the platform supports the quick-reply dwell-time plug-ins. */
public class PlatformGateCheck {
    public boolean available;

    public boolean isAvailable() {
        return available;
    }
}
