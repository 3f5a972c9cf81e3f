// Stands in for the quick performance logger's point editor (no registry serves it).
package com.facebook.quicklog.reliability;

/** Collects the data of one flow point, then marks the point with it. */
public class FlowMarkerEditor {
    private final UserFlowLogger logger;
    private final long flowId;
    private final String point;
    private final StringBuilder data = new StringBuilder();

    public FlowMarkerEditor(UserFlowLogger logger, long flowId, String point) {
        this.logger = logger;
        this.flowId = flowId;
        this.point = point;
    }

    public FlowMarkerEditor addPointData(String key, int value) {
        this.data.append(this.data.length() == 0 ? "" : ",").append(key).append('=').append(value);
        return this;
    }

    public void markerEditingCompleted() {
        this.logger.flowMarkPoint(this.flowId, this.data.length() == 0 ? this.point : this.point + ":" + this.data);
    }
}
