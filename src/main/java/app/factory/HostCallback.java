package app.factory;

/** The object that hosts a fragment (its activity). */
public final class HostCallback {
    private final Object host;

    public HostCallback(Object host) {
        this.host = host;
    }

    public Object getHost() {
        return this.host;
    }
}
