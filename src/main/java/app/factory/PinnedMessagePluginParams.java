package app.factory;

/** The params the thread composer hands to its pinned message plug-in's factory. */
public final class PinnedMessagePluginParams {
}
