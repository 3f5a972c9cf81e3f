// Stands in for the quick performance logger's user-flow logger: it keeps the flows it is given
// (their settings, annotations, points and failures) instead of uploading them.
package com.facebook.quicklog.reliability;

import java.util.LinkedHashMap;
import java.util.Map;

public class UserFlowLoggerStandIn implements UserFlowLogger {
    /** One logged flow. */
    public static final class Flow {
        public final UserFlowConfig config;
        public final Map<String, String> annotations = new LinkedHashMap<>();
        public final java.util.List<String> points = new java.util.ArrayList<>();
        public String failure;
        public boolean succeeded;

        Flow(UserFlowConfig config) {
            this.config = config;
        }
    }

    public final Map<Long, Flow> flows = new LinkedHashMap<>();

    @Override
    public synchronized void flowStart(long flowId, UserFlowConfig config) {
        flows.put(flowId, new Flow(config));
    }

    @Override
    public synchronized void flowAnnotate(long flowId, String key, String value) {
        Flow flow = flows.get(flowId);
        if (flow != null) {
            flow.annotations.put(key, value);
        }
    }

    @Override
    public synchronized void flowMarkPoint(long flowId, String point) {
        Flow flow = flows.get(flowId);
        if (flow != null) {
            flow.points.add(point);
        }
    }

    @Override
    public synchronized void flowEndSuccess(long flowId) {
        Flow flow = flows.get(flowId);
        if (flow != null) {
            flow.succeeded = true;
        }
    }

    @Override
    public synchronized void flowEndFail(long flowId, String reason, String message) {
        Flow flow = flows.get(flowId);
        if (flow != null) {
            flow.failure = reason;
        }
    }
}
