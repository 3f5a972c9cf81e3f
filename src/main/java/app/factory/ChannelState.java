package app.factory;

/** The viewer's AI chat settings (id 26839). */
public class ChannelState {
    private final Settings settings = new Settings();

    public Settings getSettings() {
        return this.settings;
    }

    /** The AI chat mode: 1 and 2 are the two modes that describe themselves; 0 is none. */
    public static final class Settings {
        private Integer mode = 0;

        public Integer getMode() {
            return this.mode;
        }

        public void setMode(Integer mode) {
            this.mode = mode;
        }
    }

    /** The config values read along with these settings. */
    public final ConfigReader config = new ConfigReader();

    public static ConfigReader of(ChannelState state) {
        return state.config;
    }

    /** Whether an AI chat mode is on (any mode but 0). */
    public boolean isActive() {
        Integer mode = settings.getMode();
        return mode != null && mode != 0;
    }
}
