// Stands in for the GraphQL runtime's query parameters: the values a query is sent with, by name.
package com.facebook.graphql.query;

import java.util.LinkedHashMap;
import java.util.Map;

public class GraphQlQueryParamSet {
    public final Map<String, Object> params = new LinkedHashMap<>();

    public void set(String name, Object value) {
        this.params.put(name, value);
    }

    public void setString(String name, String value) {
        this.params.put(name, value);
    }

    public void setValue(Object value, String name) {
        this.params.put(name, value);
    }

    public void putInput(com.facebook.graphql.calls.GraphQlCallInput input, String name) {
        set(name, input);
    }

    public void setInput(com.facebook.graphql.calls.GraphQlCallInput input, String name) {
        set(name, input.values);
    }
}
