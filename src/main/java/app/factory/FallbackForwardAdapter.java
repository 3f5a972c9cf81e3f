package app.factory;

/** The fallback (id 36276) adapter that forwards a message out of the composer. */
public class FallbackForwardAdapter {
}
