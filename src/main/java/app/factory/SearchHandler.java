package app.factory;

/** Hears the text typed in a search bar. */
public interface SearchHandler {
    void onSearchTextChanged(String query);
}
