package app.factory;

/** Renders effects into the current camera session and remembers the last request per session. */
public final class EffectRenderer {
    /** A camera session: the request it renders now and the mode it renders in. */
    public static final class Session {
        public EffectRequest request;
        public Integer mode;
        public Object listener;
    }

    private final Session session = new Session();

    public Session currentSession() {
        return this.session;
    }

    /** Renders the request in the given session (the renderer's own when null). */
    public static void render(EffectRequest request, EffectRenderer renderer, Object listener, Integer mode, Session session) {
        Session target = session != null ? session : renderer.currentSession();
        target.request = request;
        target.mode = mode;
        target.listener = listener;
    }
}
