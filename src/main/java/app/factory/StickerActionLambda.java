package app.factory;

/**
 * Builds the thread composer's sticker plug-in from its params, keeping the composer factory, the
 * lazy action builder (36207), the sticker subscription and whether the sticker override gate is on.
 */
public final class StickerActionLambda implements ActionFunction {
    public final int kind;
    public final Object composerFactory;
    public final LazyProvider2 actionBuilderLazy;
    public final ValueHolder stickerSubscription;
    public final boolean stickerOverride;

    public StickerActionLambda(int kind, Object composerFactory, LazyProvider2 actionBuilderLazy,
            ValueHolder stickerSubscription, boolean stickerOverride) {
        this.kind = kind;
        this.composerFactory = composerFactory;
        this.actionBuilderLazy = actionBuilderLazy;
        this.stickerSubscription = stickerSubscription;
        this.stickerOverride = stickerOverride;
    }

    @Override
    public Object invoke(Object params) {
        return new ParamFactory.Plugin(kind, params);
    }
}
