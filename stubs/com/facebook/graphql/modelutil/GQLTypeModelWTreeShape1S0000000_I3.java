// Stands in for the GraphQL tree runtime's generated model of one tree shape.
package com.facebook.graphql.modelutil;

/** A model read from a GraphQL response tree; it is valid when the tree it wraps was read whole. */
public class GQLTypeModelWTreeShape1S0000000_I3 {
    private final boolean valid;

    public GQLTypeModelWTreeShape1S0000000_I3(boolean valid) {
        this.valid = valid;
    }

    public boolean isValidGraphServicesJNIModel() {
        return this.valid;
    }
}
