package app.factory;

/** The device's accessibility choices that the video screens follow. */
public class AccessibilitySettings {
    public boolean reduceMotion;
}
