// Stands in for the GraphQL tree runtime's model type: a node of a fetched response tree.
package app.factory;

public interface TreeModel {

    /** The enum field's value (by the field's hash), as its string, or null. */
    String getEnumString(com.facebook.graphql.enums.GraphQLStringDefUtil util, String enumType, int fieldHash);
}
