package app.factory;

/** Whether the players of one manager share their volume. */
public final class VolumeSyncConfig {
    private final boolean syncVolume;

    public VolumeSyncConfig(boolean syncVolume) {
        this.syncVolume = syncVolume;
    }

    public boolean syncVolume() {
        return syncVolume;
    }
}
