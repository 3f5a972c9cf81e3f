package app.factory;

/** The params the thread composer hands to its extra-buttons switch plug-in's factory. */
public final class SwitchExtraButtonsPluginParams {
}
