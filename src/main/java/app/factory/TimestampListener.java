package app.factory;

/** Told when the user picks a time on a thread tile (a point in the thread's history). */
public interface TimestampListener {
    void onTimestampChanged(long timestamp);
}
