package app.factory;

import java.util.ArrayList;

/** Trace markers: start opens a marker on the calling thread and returns its token. */
public final class TraceStateHelper {
    private static final ThreadLocal<ArrayList<Integer>> openMarkers =
            ThreadLocal.withInitial(ArrayList::new);

    private TraceStateHelper() {
    }

    public static int start(int marker) {
        ArrayList<Integer> markers = openMarkers.get();
        markers.add(marker);
        return markers.size();
    }

    /** Opens a marker like start. */
    public static int begin(int marker) {
        return start(marker);
    }

    /** Closes the markers opened since the one that returned token. */
    public static void end(int marker, int token) {
        ArrayList<Integer> markers = openMarkers.get();
        while (markers.size() >= token && !markers.isEmpty()) {
            markers.remove(markers.size() - 1);
        }
    }
}
