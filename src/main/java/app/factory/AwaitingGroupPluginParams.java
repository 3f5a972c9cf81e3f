package app.factory;

/** The params the thread composer hands to its awaiting-group banner plug-in's factory. */
public final class AwaitingGroupPluginParams {
}
