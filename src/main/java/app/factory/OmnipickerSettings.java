package app.factory;

/** The omnipicker's settings: the config that its gates are read from. */
public final class OmnipickerSettings {
    public final Object configSource;

    /** Whether results are ranked: in the thread picker, when selecting, when creating a group. */
    public boolean rankingEnabled;
    public boolean selectionRankingEnabled;
    public boolean createRankingEnabled;

    public OmnipickerSettings(Object configSource) {
        this.configSource = configSource;
    }

    /** Settings are usable once they name a config. */
    public static boolean isValid(OmnipickerSettings settings) {
        return settings != null && settings.configSource != null;
    }

    public boolean isEnabled() {
        return rankingEnabled;
    }

    public boolean isSelectionEnabled() {
        return selectionRankingEnabled;
    }

    public boolean isCreateEnabled() {
        return createRankingEnabled;
    }

    /** The settings behind the lazy handle name a config to rank from. */
    public static boolean isAvailable(LazyValue settingsLazy) {
        return isValid(ComponentAccessor.getSettings(settingsLazy));
    }
}
