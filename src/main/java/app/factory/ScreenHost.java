package app.factory;

/** A screen that hands its lifecycle to the listeners made for it. */
public interface ScreenHost {
}
