package app.factory;

/** The omnipicker's settings: the config that its gates are read from. */
public final class OmnipickerSettings {
    public final Object configSource;

    public OmnipickerSettings(Object configSource) {
        this.configSource = configSource;
    }

    /** Settings are usable once they name a config. */
    public static boolean isValid(OmnipickerSettings settings) {
        return settings != null && settings.configSource != null;
    }
}
