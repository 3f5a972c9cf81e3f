package app.factory;

/** The effect tray: the lazily built services it renders, logs, selects, previews and caches with. */
public final class EffectTrayController {
    public final Object renderer;
    public final Object logger;
    public final Object selection;
    public final Object previewer;
    public final Object cache;

    public EffectTrayController(Object renderer, Object logger, Object selection, Object previewer, Object cache) {
        this.renderer = renderer;
        this.logger = logger;
        this.selection = selection;
        this.previewer = previewer;
        this.cache = cache;
    }
}
