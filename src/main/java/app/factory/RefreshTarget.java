package app.factory;

/**
 * Something that can load its content again.
 */
public interface RefreshTarget {
    void refresh();
}
