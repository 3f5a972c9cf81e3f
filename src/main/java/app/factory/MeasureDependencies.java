package app.factory;

/** What an avatar entry point's measurement reads: the avatar manager's handle. */
public final class MeasureDependencies {
    public final Object avatarManager;

    public MeasureDependencies(Object avatarManager) {
        this.avatarManager = avatarManager;
    }
}
