package app.factory;

/** The params the thread composer hands to its GIF switch plug-in's factory. */
public final class SwitchGifPluginParams {
}
