package app.factory;

/**
 * Records the points and annotations of user flows by flow id.
 */
public interface FlowEventLogger {
    void flowMarkPoint(long flowId, String point, String data);

    void flowAnnotate(long flowId, String key, String value);
}
