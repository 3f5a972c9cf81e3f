// Stands in for the GraphQL runtime's consistency store: it keeps the models published to it.
package com.facebook.graphservice.interfaces;

import java.util.ArrayList;
import java.util.List;

public class GraphQLConsistency {
    public final List<Object> published = new ArrayList<>();

    public synchronized void publishWithFullConsistency(Object model) {
        this.published.add(model);
    }
}
