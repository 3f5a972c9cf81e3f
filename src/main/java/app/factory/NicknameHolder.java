package app.factory;

/** The nicknames entry of a thread's settings: its logger configuration, lazily. */
public final class NicknameHolder {
    public static final String SOURCE = "thread_settings";

    public final Lazy config;

    public NicknameHolder(Lazy config) {
        this.config = config;
    }
}
