package app.factory;

/** Whether this device shares its screen in the call. */
public class ShareSession {
    public boolean sharing;

    public boolean isSharing() {
        return sharing;
    }
}
