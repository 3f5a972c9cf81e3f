package app.factory;

/** The owner of a selection: the source whose action handles its events, and its context. */
public final class HandlerOwner {
    public final ActionSource source;
    public final Object context;
    // The surface host when a surface spec owns the selection; null otherwise.
    public final SurfaceHost host;
    // The component that made the handler (ComponentBinder.newEventHandler); null otherwise.
    public PanelHost owner;

    public HandlerOwner(ActionSource source, Object context) {
        this.source = source;
        this.context = context;
        this.host = null;
    }

    /** A handler of a spec-built component: the component takes its events, in the store. */
    public HandlerOwner(PanelHost owner, ThreadMessageStore store) {
        this.source = null;
        this.context = store;
        this.host = null;
        this.owner = owner;
    }

    /** A surface spec's selection: the spec handles its events, in its host. */
    public HandlerOwner(SurfaceHost host, SurfaceSpec spec) {
        this.source = spec;
        this.context = host;
        this.host = host;
    }
}
