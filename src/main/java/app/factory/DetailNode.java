package app.factory;

/** The detail node of a GraphQL response tree. */
public interface DetailNode {
}
