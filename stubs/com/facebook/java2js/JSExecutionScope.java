// Stands in for the Java-to-JavaScript bridge's execution scope (com.facebook.java2js): it keeps the
// values that the script handed to Java, by reference number.
package com.facebook.java2js;

import java.util.HashMap;

public final class JSExecutionScope {
    private final HashMap<Long, JSValue> values = new HashMap<>();
    private long nextRef = 1;

    public LocalJSRef add(JSValue value) {
        long ref = nextRef++;
        values.put(ref, value);
        return new LocalJSRef(ref);
    }

    JSValue get(long ref) {
        JSValue value = values.get(ref);
        return value != null ? value : JSValue.UNDEFINED;
    }
}
