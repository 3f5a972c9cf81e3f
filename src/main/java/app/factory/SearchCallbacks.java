package app.factory;

/** What a search bar tells its host: opened, closed, and each change of the query. */
public interface SearchCallbacks {
    void onOpen();

    void onClose();

    void onQueryChanged(String query);
}
