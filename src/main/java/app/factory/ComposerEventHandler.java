package app.factory;

/** Hands the composer's events on; it hosts the plug-ins and gives them the render state. */
public final class ComposerEventHandler {
    public final IndexedList2 surface;
    public final ComposerThreadStateProvider threadProvider;
    public final ComposerStateProvider stateProvider;
    public final ComposerHooks hooks;
    public final PresenterBase context;
    /** The controller these events go to, set when it is built. */
    public ComposerController controller;

    public ComposerEventHandler(IndexedList2 surface, ComposerThreadStateProvider threadProvider, ComposerStateProvider stateProvider, ComposerHooks hooks, PresenterBase context) {
        this.surface = surface;
        this.threadProvider = threadProvider;
        this.stateProvider = stateProvider;
        this.hooks = hooks;
        this.context = context;
    }

    public RenderState getRenderState() {
        return this.stateProvider.renderState;
    }
}
