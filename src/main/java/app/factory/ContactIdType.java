package app.factory;

/** What kind of contact id a user carries; unset for search results. */
public enum ContactIdType {
    UNSET
}
