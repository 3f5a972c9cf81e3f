package app.factory;

/** How a GraphQL mutation is sent. */
public enum MutationOptions {
    DEFAULT
}
