package app.factory;

/** The scroll state of a list, kept across rebuilds (the list component holds it). */
public final class ScrollStateTracker {
}
