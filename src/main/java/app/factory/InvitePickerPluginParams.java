package app.factory;

/** The params the thread composer hands to its invite picker plug-in's factory. */
public final class InvitePickerPluginParams {
}
