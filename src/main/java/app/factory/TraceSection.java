package app.factory;

/** Trace sections, each opened by name and closed with a marker. */
public final class TraceSection {
    private TraceSection() {
    }

    public static void begin(String name, int marker) {
        AsyncTrace.beginSection(name, marker);
    }

    public static void end(int marker) {
        AsyncTrace.endSection(marker);
    }
}
