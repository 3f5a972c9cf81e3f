package app.factory;

/** The params the thread composer hands to its ROC media switch plug-in's factory. */
public final class SwitchRocMediaPluginParams {
}
