// Stands in for the GraphQL tree runtime's model type: a node of a fetched response tree.
package app.factory;

public interface TreeModel {
}
