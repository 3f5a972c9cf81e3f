package app.factory;

/** The params of the sticker-maker plug-in that ActionLambda 42 builds: the screen, the viewer and its wrapper. */
public final class ParamHolderD extends StickerMakerPluginBuilder {
    public Object host;
    public ContextHolderWrapper wrapper;
}
