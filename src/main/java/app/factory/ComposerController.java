package app.factory;

/** The composer's controller; its gatekeepers decide what the composer offers. */
public final class ComposerController {
    public final ProviderLazy gatekeeperLazy;

    public ComposerController(ProviderLazy gatekeeperLazy) {
        this.gatekeeperLazy = gatekeeperLazy;
    }

    /** The composer's plug-ins, their host and context, and what the controller hands events to. */
    public java.util.List<ComposerPlugin> plugins;
    public ComposerEventHandler host;
    public PresenterBase composerContext;
    public ComposerEventHandler dispatcher;
    public ComposerEventBus eventBus;
    public kotlin.Lazy eventMapEnabled;
    /** Each event class to the plug-ins that take it; null until built. */
    public java.util.Map eventMap;
    public ComposerRenderer renderer;
    public LazyInstanceHolder logMetadataHolder;

    public ComposerController(PresenterBase composerContext, ComposerEventHandler handler) {
        this.gatekeeperLazy = new ProviderLazy(() -> ServiceLocator2.get(8296));
        this.plugins = handler.hooks.plugins;
        this.host = handler;
        this.composerContext = composerContext;
        this.dispatcher = handler;
        this.eventBus = new ComposerEventBus(composerContext::handleEvent);
        this.eventMapEnabled = kotlin.LazyKt.lazy(() -> handler.hooks.eventMapEnabled);
        this.renderer = new ComposerRenderer();
        this.logMetadataHolder = new LazyInstanceHolder(() -> ServiceLocator2.get(8296));
    }

    public static void attach(ComposerRenderer renderer, RenderState renderState, ComposerController controller, boolean incremental) {
        renderer.attach(renderState, controller, incremental);
    }
}
