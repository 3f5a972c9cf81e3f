/*
 * Opens and closes Android trace sections. begin and beginTrace forward to beginSection, end and
 * endTrace forward to endSection, and every token argument is ignored.
 */
package app.factory;

import android.os.Trace;

/** Trace sections around work; the token names the place that ends a section. */
public final class AsyncTrace {
    public static void beginTrace(String name, int token) {
        begin(name, token);
    }

    public static void endTrace(int token) {
        end(token);
    }

    private AsyncTrace() {
    }

    public static void beginSection(String format, Object arg, int token) {
        // The name is formatted on every call, before Trace sees it.
        Trace.beginSection(String.format(format, arg));
    }

    public static void beginSection(String name, int token) {
        Trace.beginSection(name);
    }

    public static void endSection(int token) {
        // Trace.endSection closes the last section opened on this thread, so begins and ends must
        // pair and nest on one thread.
        Trace.endSection();
    }

    public static void begin(String name, int token) {
        beginSection(name, token);
    }

    public static void end(int token) {
        endSection(token);
    }
}
