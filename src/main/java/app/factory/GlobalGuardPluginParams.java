package app.factory;

/** The params the thread composer hands to its global guard plug-in's factory. */
public final class GlobalGuardPluginParams {
}
