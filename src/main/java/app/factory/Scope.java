package app.factory;

/** An injection scope; its sessions come from its session source. */
public class Scope {
    public final SessionSource sessionSource;

    public Scope(SessionSource sessionSource) {
        this.sessionSource = sessionSource;
    }

    public SessionSource getSessionSource() {
        return this.sessionSource;
    }
}
