package app.factory;

/** Where in the omnipicker a user was picked. */
public enum SelectionSource {
    SEARCH_RESULT,
    SUGGESTION
}
