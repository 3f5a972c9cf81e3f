package app.factory;

/** The platform an event comes from. */
public enum PlatformType {
    ANDROID
}
