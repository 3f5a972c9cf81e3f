package app.factory;

/** The device's accessibility choices that the video screens follow. */
public final class AccessibilitySettings {
    public boolean reduceMotion;
}
