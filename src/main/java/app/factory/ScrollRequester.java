package app.factory;

/** Asks for a smooth scroll of the target by (dx, dy) over a duration. */
public interface ScrollRequester {
    void requestScroll(Object target, int dx, int dy, int duration);
}
