package app.factory;

/** The params the thread composer hands to its sticker plug-in's factory. */
public final class StickerPluginParams {
}
