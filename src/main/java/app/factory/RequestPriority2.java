package app.factory;

/** The priorities a GraphQL request can run at. */
public enum RequestPriority2 {
    DEFAULT,
    INTERACTIVE
}
