package app.factory;

/** What a back press does on a screen: its session host and the listener told of the press. */
public final class BackHandlerConfig {
    public final Host host;
    public final ActionFunction listener;

    public BackHandlerConfig(Host host, ActionFunction listener) {
        this.host = host;
        this.listener = listener;
    }

    /** The screen's host: the session its services belong to. */
    public static final class Host {
        public final FbUserSession session;

        public Host(FbUserSession session) {
            this.session = session;
        }
    }
}
