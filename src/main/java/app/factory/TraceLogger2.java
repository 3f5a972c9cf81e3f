package app.factory;

/** Marks trace points; each point goes to the debug log with its flags and arguments. */
public final class TraceLogger2 {

    private TraceLogger2() {
    }

    public static void trace(int markerId, int flags, Object args) {
        DebugLog.v("TraceLogger", "marker " + markerId + " flags " + flags + (args == null ? "" : " " + args));
    }
}
