package app.factory;

/** The params the thread composer hands to its capture-media button plug-in's factory. */
public final class CaptureMediaPluginParams {
}
