// Stands in for the Java-to-JavaScript bridge's local reference (com.facebook.java2js): a number
// that names a value in an execution scope.
package com.facebook.java2js;

public final class LocalJSRef {
    public final long ref;

    public LocalJSRef(long ref) {
        this.ref = ref;
    }

    public JSValue escape(JSExecutionScope scope) {
        return scope.get(ref);
    }
}
