package app.factory;

/**
 * Records the points and annotations of user flows by flow id.
 */
public interface FlowEventLogger {
    /** Marks the flow ended with success. */
    default void flowEndSuccess(long flowId) {
        flowMarkPoint(flowId, "end_success", null);
    }

    void flowMarkPoint(long flowId, String point, String data);

    void flowAnnotate(long flowId, String key, String value);
}
