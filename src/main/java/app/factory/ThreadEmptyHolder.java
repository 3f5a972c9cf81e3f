package app.factory;

/** Stands in for the optional item when a thread view has no optional holder. */
public final class ThreadEmptyHolder implements ThreadSectionItem {
}
