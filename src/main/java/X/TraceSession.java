package X;

import java.util.ArrayDeque;
import java.util.Deque;

/** The names of the trace sections that are open, innermost last. */
public final class TraceSession {
    public static final Deque<String> openSections = new ArrayDeque<>();

    public static void begin(String name) {
        openSections.push(name);
    }

    public static void end() {
        openSections.poll();
    }

    /** begin and end under the names the app.factory callers use. */
    public static void beginSession(String name) {
        begin(name);
    }

    public static void endSession() {
        end();
    }
}
