package app.factory;

/** Lays out the thread view's rows. */
public interface LayoutEngine {
}
