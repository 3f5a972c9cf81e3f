// Stands in for the GraphQL tree runtime's result node type.
package com.facebook.graphservice.interfaces;

public interface Tree {
}
