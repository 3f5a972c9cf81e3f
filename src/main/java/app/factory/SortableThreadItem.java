package app.factory;

/** A list item of a thread; such items sort by their thread's last activity. */
public interface SortableThreadItem {
}
