// Stands in for the point editor of the performance logger's user flows (com.facebook.quicklog):
// adds data to one marked point of a flow, through the flow's logger.
package com.facebook.quicklog;

import com.facebook.quicklog.reliability.UserFlowLogger;

import java.util.Arrays;

public class PointEditor {
    private final UserFlowLogger logger;
    private final long flowId;
    private final String point;

    public PointEditor(UserFlowLogger logger, long flowId, String point) {
        this.logger = logger;
        this.flowId = flowId;
        this.point = point;
    }

    private PointEditor add(String key, String value) {
        logger.flowAnnotate(flowId, point + "." + key, value);
        return this;
    }

    public PointEditor addPointData(String key, boolean value) {
        return add(key, String.valueOf(value));
    }

    public PointEditor addPointData(String key, int value) {
        return add(key, String.valueOf(value));
    }

    public PointEditor addPointData(String key, long value) {
        return add(key, String.valueOf(value));
    }

    public PointEditor addPointData(String key, float value) {
        return add(key, String.valueOf(value));
    }

    public PointEditor addPointData(String key, double value) {
        return add(key, String.valueOf(value));
    }

    public PointEditor addPointData(String key, String value) {
        return add(key, value);
    }

    public PointEditor addPointData(String key, String[] value) {
        return add(key, Arrays.toString(value));
    }

    public PointEditor addPointData(String key, long[] value) {
        return add(key, Arrays.toString(value));
    }

    public PointEditor addPointData(String key, int[] value) {
        return add(key, Arrays.toString(value));
    }

    public PointEditor addPointData(String key, float[] value) {
        return add(key, Arrays.toString(value));
    }

    public PointEditor addPointData(String key, double[] value) {
        return add(key, Arrays.toString(value));
    }

    public PointEditor addPointData(String key, boolean[] value) {
        return add(key, Arrays.toString(value));
    }

    public void markerEditingCompleted() {
    }
}
