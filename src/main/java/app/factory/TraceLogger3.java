package app.factory;

/** Trace sections, each opened by name and closed with a marker. */
public final class TraceLogger3 {
    private TraceLogger3() {
    }

    public static void beginSection(String name, int marker) {
        AsyncTrace.beginSection(name, marker);
    }

    public static void endSection(int marker) {
        AsyncTrace.endSection(marker);
    }
}
