package app.factory;

/** The params the thread composer hands to its location sharing plug-in's factory. */
public final class LocationPluginParams {
}
