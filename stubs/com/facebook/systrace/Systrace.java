// Stands in for the systrace bridge: A00 holds the trace tags that are enabled (0 when off).
package com.facebook.systrace;

public final class Systrace {
    public static volatile long A00;

    private Systrace() {
    }
}
