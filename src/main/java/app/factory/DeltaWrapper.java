package app.factory;

import com.facebook.fbtrace.FbTraceNode;

/** A delta as a batch processes it: its payload and the trace it belongs to. */
public final class DeltaWrapper {
    public final Object payload;
    public final FbTraceNode traceNode;

    public DeltaWrapper(Object payload, FbTraceNode traceNode) {
        this.payload = payload;
        this.traceNode = traceNode;
    }
}
