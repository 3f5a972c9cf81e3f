package app.factory;

/** The params the thread composer hands to its capture-type switch plug-in's factory. */
public final class SwitchCaptureTypePluginParams {
}
