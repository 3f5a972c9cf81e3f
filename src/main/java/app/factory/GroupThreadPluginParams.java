package app.factory;

/** The params the thread composer hands to its group-thread plug-in's factory. */
public final class GroupThreadPluginParams {
}
