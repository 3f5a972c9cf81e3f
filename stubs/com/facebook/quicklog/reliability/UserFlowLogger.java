// Stands in for the quick performance logger's user-flow logger (no registry serves it).
package com.facebook.quicklog.reliability;

/** Logs the steps of one user flow, named by its flow id. */
public interface UserFlowLogger {
    void flowStart(long flowId, UserFlowConfig config);

    /** An annotation that is kept even when the flow's other annotations are dropped. */
    default void flowAnnotateWithCrucialData(long flowId, String key, String value) {
        flowAnnotate(flowId, key, value);
    }

    void flowAnnotate(long flowId, String key, String value);

    void flowMarkPoint(long flowId, String point);

    void flowEndFail(long flowId, String reason, String message);

    void flowEndSuccess(long flowId);

    /** Ends the flow as a success, noting how it ended. */
    default void flowEndSuccess(long flowId, String endPoint) {
        flowAnnotate(flowId, "end_point", endPoint);
        flowEndSuccess(flowId);
    }

    /** Starts annotating a point of the flow; the point is marked when the editor completes. */
    default com.facebook.quicklog.PointEditor markPointWithEditor(long flowId, String point) {
        return new com.facebook.quicklog.PointEditor(this, flowId, point);
    }

    /** The id of one flow: the marker id in the high half, the instance key in the low half. */
    default long generateFlowId(int markerId, int instanceKey) {
        return ((long) markerId << 32) | (instanceKey & 0xFFFFFFFFL);
    }

    /** Ends the flow as cancelled, for the reason. */
    default void flowEndCancel(long flowId, String reason) {
        flowEndFail(flowId, reason, "cancelled");
    }

    /** The instance keys handed to new flows, one a flow. */
    java.util.concurrent.atomic.AtomicInteger NEXT_INSTANCE_KEY = new java.util.concurrent.atomic.AtomicInteger(1);

    /** The id of a new flow of the marker: each call gives another. */
    default long generateNewFlowId(int markerId) {
        return generateFlowId(markerId, NEXT_INSTANCE_KEY.getAndIncrement());
    }
}
