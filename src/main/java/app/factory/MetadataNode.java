package app.factory;

/** The metadata node of a GraphQL response tree. */
public interface MetadataNode {
}
