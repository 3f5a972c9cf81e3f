package app.factory;

/** The action node of a GraphQL response tree. */
public interface ActionNode {
}
