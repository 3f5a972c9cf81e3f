package app.factory;

/** The params the thread composer hands to its composer hint plug-in's factory. */
public final class ComposerHintPluginParams {
}
