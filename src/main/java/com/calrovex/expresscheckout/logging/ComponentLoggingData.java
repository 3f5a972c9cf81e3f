/*
 * A holder of a Guava ImmutableMap and two strings, each stored as passed.
 */
package com.calrovex.expresscheckout.logging;

/** Payments model read by TypedParcelCreator2. */
public class ComponentLoggingData {
    /**
     * A raw ImmutableMap, so key and value types are unchecked; the map rejects changes, but the
     * field itself may be null.
     */
    public final com.google.common.collect.ImmutableMap immutableMap;
    public final String string1;
    public final String string2;

    public ComponentLoggingData(com.google.common.collect.ImmutableMap immutableMap, String string1, String string2) {
        this.immutableMap = immutableMap;
        this.string1 = string1;
        this.string2 = string2;
    }
}
