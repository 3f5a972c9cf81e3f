package app.factory;

/** Whether the nickname screens' events are logged. */
public final class NicknameLoggerConfig {
    public final boolean enabled;

    public NicknameLoggerConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
