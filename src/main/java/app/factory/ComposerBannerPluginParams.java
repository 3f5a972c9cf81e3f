package app.factory;

/** The params the thread composer hands to its composer banner plug-in's factory. */
public final class ComposerBannerPluginParams {
}
