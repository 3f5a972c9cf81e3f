package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Records trace sections by marker, while tracing is enabled, and the traces servers ask for. */
public final class TraceRecorder {
    public static volatile boolean enabled;
    public static final List<String> sections = new ArrayList<>();
    public static final List<String> requests = new ArrayList<>();
    private static int nextId;

    private TraceRecorder() {
    }

    /** Opens a section and gives its trace id. */
    public static synchronized String begin(int markerId, String name) {
        nextId++;
        String traceId = markerId + ":" + nextId;
        sections.add(name + " " + traceId);
        return traceId;
    }

    public static synchronized void end() {
    }

    public static synchronized void request(String traceRequest) {
        requests.add(traceRequest);
    }
}
