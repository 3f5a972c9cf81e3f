package app.factory;

/** Presents the sink's value to the listeners of the registry. */
public final class ChainedPresenter {
    public final PresenceSink sink;
    public final ListenerRegistry registry;

    public ChainedPresenter(PresenceSink sink, ListenerRegistry registry) {
        this.sink = sink;
        this.registry = registry;
    }
}
