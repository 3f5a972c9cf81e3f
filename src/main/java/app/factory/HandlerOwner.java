package app.factory;

/** The owner of a selection: the source whose action handles its events, and its context. */
public final class HandlerOwner {
    public final ActionSource source;
    public final Object context;
    // The surface host when a surface spec owns the selection; null otherwise.
    public final SurfaceHost host;

    public HandlerOwner(ActionSource source, Object context) {
        this.source = source;
        this.context = context;
        this.host = null;
    }

    /** A surface spec's selection: the spec handles its events, in its host. */
    public HandlerOwner(SurfaceHost host, SurfaceSpec spec) {
        this.source = spec;
        this.context = host;
        this.host = host;
    }
}
