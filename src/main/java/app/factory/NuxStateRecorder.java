package app.factory;

/** Records that a nux step happened. */
public interface NuxStateRecorder {
    void record(Object event);
}
