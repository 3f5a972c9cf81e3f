package app.factory;

/** What the composer's controller is built from; every part but serviceHolder is required. */
public final class ComposerArgs {
    public LazyInstanceHolder serviceHolder;
    public PresenterBase context;
    public IndexedList2 surface;
    public ComposerHooks hooks;
    public ComposerStateProvider stateProvider;
    public ComposerThreadStateProvider threadProvider;
}
