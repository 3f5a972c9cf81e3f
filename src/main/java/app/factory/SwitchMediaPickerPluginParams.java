package app.factory;

/** The params the thread composer hands to its media-picker switch plug-in's factory. */
public final class SwitchMediaPickerPluginParams {
}
