package app.factory;

/** The subtitle track was chosen; null for none. */
public final class SettingsEvent extends PlayerEvent {
    public final SubtitleTrack value;

    public SettingsEvent(SubtitleTrack value) {
        this.value = value;
    }
}
