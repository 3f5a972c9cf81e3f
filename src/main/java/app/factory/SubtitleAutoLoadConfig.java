package app.factory;

/** Whether subtitles load by themselves when a video is reset. */
public final class SubtitleAutoLoadConfig {
    private final boolean enabled;

    public SubtitleAutoLoadConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
