package app.factory;

import com.facebook.fbtrace.FbTraceNode;

/** Makes the trace node of a trace that a sync payload names. */
public final class TraceNodeFactory {
    public FbTraceNode createNode(String traceInfo) {
        return new FbTraceNode(traceInfo);
    }
}
