package app.factory;

/** The end-of-video icon is to be shown. */
public final class IconStateEvent extends PlayerEvent {
}
