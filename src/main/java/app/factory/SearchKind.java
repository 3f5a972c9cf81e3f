package app.factory;

/** Whether a result answers a typed query or fills the empty (null state) search screen. */
public enum SearchKind {
    DEFAULT_SEARCH,
    NULL_STATE
}
