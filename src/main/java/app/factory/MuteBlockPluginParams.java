package app.factory;

/** The params the thread composer hands to its mute/block plug-in's factory. */
public final class MuteBlockPluginParams {
}
