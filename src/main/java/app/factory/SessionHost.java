package app.factory;

/** A host whose scope (id 26017) names its session. */
public final class SessionHost {
    public final Object host;

    public SessionHost(Object host) {
        this.host = host;
    }
}
