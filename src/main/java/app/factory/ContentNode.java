package app.factory;

/** The content node of a GraphQL response tree. */
public interface ContentNode {
}
