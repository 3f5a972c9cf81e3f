package app.factory;

/** The story camera's settings; configHolder gives the config they are read from. */
public final class CameraSettings {
    public final Object configHolder;

    public CameraSettings(Object configHolder) {
        this.configHolder = configHolder;
    }
}
