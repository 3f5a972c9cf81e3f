// Stands in for the point editor of the performance logger's user flows (com.facebook.quicklog):
// collects the data of one point of a flow, then marks the point and annotates its data, each
// value under "point.key", through the flow's logger.
package com.facebook.quicklog;

import com.facebook.quicklog.reliability.UserFlowLogger;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class PointEditor {
    private final UserFlowLogger logger;
    private final long flowId;
    private final String point;
    private final Map<String, String> data = new LinkedHashMap<>();

    public PointEditor(UserFlowLogger logger, long flowId, String point) {
        this.logger = logger;
        this.flowId = flowId;
        this.point = point;
    }

    private PointEditor add(String key, String value) {
        data.put(key, value);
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
        logger.flowMarkPoint(flowId, point);
        for (Map.Entry<String, String> value : data.entrySet()) {
            logger.flowAnnotate(flowId, point + "." + value.getKey(), value.getValue());
        }
    }
}
