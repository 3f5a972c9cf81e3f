package app.factory;

/** The nickname screens' logger, made once with the configuration of its first use. */
public final class NicknameSingleton {
    public static volatile NicknameSingleton instance;

    public final NicknameLoggerConfig config;

    public NicknameSingleton(NicknameLoggerConfig config) {
        this.config = config;
    }
}
