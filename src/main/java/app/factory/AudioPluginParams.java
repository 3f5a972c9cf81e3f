package app.factory;

/** The params the thread composer hands to its audio recording plug-in's factory. */
public final class AudioPluginParams {
}
