package app.factory;

/** Tracks the performance marker of a load (id 385615800): the running instance, or null. */
public class LoadTracker {
    public static final int MARKER_ID = 385615800;

    /** The performance logger (or a handle to it). */
    public final Object mQueryExecutor;
    public Integer markerInstanceId;

    public LoadTracker(Object perfLogger) {
        this.mQueryExecutor = perfLogger;
    }

    /** Ends the running marker with the action and forgets it. */
    public static void endMarker(LoadTracker tracker, short action) {
        if (tracker.markerInstanceId != null) {
            CommonFactory.perfLogger(tracker.mQueryExecutor).markerEnd(MARKER_ID, tracker.markerInstanceId, action);
            tracker.markerInstanceId = null;
        }
    }
}
