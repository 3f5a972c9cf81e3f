package app.factory;

/** The layout that the rows of a thread view are placed in; the filters pass it along. */
public final class LayoutTree implements LayoutEngine {
}
