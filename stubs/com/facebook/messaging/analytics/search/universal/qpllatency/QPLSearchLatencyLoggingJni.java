// Stands in for the native search latency logger (a JNI library): it keeps the flows it is given
// and the source query starts and ends of each, by the instance id it handed out.
package com.facebook.messaging.analytics.search.universal.qpllatency;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class QPLSearchLatencyLoggingJni {
    /** One started flow: the query's hash, its text (empty when withheld) and its parameter. */
    public static final class Flow {
        public final int queryHash;
        public final String query;
        public final int param;
        public final List<String> events = new ArrayList<>();

        Flow(int queryHash, String query, int param) {
            this.queryHash = queryHash;
            this.query = query;
            this.param = param;
        }
    }

    public final Map<Integer, Flow> flows = new LinkedHashMap<>();
    private int nextInstanceId = 1;

    public synchronized int startFlow(int queryHash, String query, int param) {
        int instanceId = nextInstanceId++;
        flows.put(instanceId, new Flow(queryHash, query, param));
        return instanceId;
    }

    public void cacheQueryStart(int instanceId, String source) {
        record(instanceId, "cache_start:" + source);
    }

    public void cacheQueryEnd(int instanceId, String source, int resultCount) {
        record(instanceId, "cache_end:" + source + ":" + resultCount);
    }

    public void networkQueryStart(int instanceId, String source) {
        record(instanceId, "network_start:" + source);
    }

    public void networkQueryEnd(int instanceId, String source, int resultCount) {
        record(instanceId, "network_end:" + source + ":" + resultCount);
    }

    private synchronized void record(int instanceId, String event) {
        Flow flow = flows.get(instanceId);
        if (flow != null) {
            flow.events.add(event);
        }
    }
}
