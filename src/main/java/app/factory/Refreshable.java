package app.factory;

/** Something that can be refreshed. */
public interface Refreshable {
    void refresh();
}
