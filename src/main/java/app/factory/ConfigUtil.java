package app.factory;

/** The config a session or a picker's settings read from. */
public final class ConfigUtil {
    private ConfigUtil() {
    }

    /** A reader for the service's session; nothing is fetched yet, so every key reads as off. */
    public static ConfigReader create(ServiceHandle handle) {
        return new ConfigReader();
    }

    public static ConfigReader configOf(PickerSettings settings) {
        return (ConfigReader) settings.config.get();
    }
}
