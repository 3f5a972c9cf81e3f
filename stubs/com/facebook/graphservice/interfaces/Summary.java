// Stands in for the GraphQL service's summary of how a result was fetched.
package com.facebook.graphservice.interfaces;

public interface Summary {
}
