package app.factory;

/** The params the thread composer hands to its typing indicator plug-in's factory. */
public final class TypingIndicatorPluginParams {
}
