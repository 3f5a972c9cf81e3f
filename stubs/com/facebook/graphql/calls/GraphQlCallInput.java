// Stands in for the GraphQL runtime's call input: the values of a mutation's input, by name.
package com.facebook.graphql.calls;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every setter, typed or not, stores its value under the name in an insertion-ordered map and
 * replaces any earlier value; the A0x forms return this for chaining.
 */
public class GraphQlCallInput {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String name, Object value) {
        this.values.put(name, value);
    }

    /** A nested input under the name. */
    public GraphQlCallInput A05(GraphQlCallInput input, String name) {
        put(name, input);
        return this;
    }

    public GraphQlCallInput A06(String name, Boolean value) {
        put(name, value);
        return this;
    }

    public GraphQlCallInput A07(String name, Double value) {
        put(name, value);
        return this;
    }

    public GraphQlCallInput A08(String name, Integer value) {
        put(name, value);
        return this;
    }

    public GraphQlCallInput A09(String name, String value) {
        put(name, value);
        return this;
    }

    /** A list of values or inputs under the name. */
    public GraphQlCallInput A0A(String name, java.util.List values) {
        put(name, values);
        return this;
    }

    public void putList(String name, java.util.List<String> values) {
        this.values.put(name, values);
    }

    public void putBoolean(String name, boolean value) {
        this.values.put(name, value);
    }

    public void putString(String name, String value) {
        this.values.put(name, value);
    }

    public void setString(String name, String value) {
        this.values.put(name, value);
    }

    public void setBoolean(String name, boolean value) {
        putBoolean(name, value);
    }

    public void setList(String name, java.util.List values) {
        put(name, values);
    }
}
