package app.factory;

/** The params the thread composer hands to its content switch plug-in's factory. */
public final class SwitchContentPluginParams {
}
