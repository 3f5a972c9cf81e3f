package app.factory;

import java.io.FilterOutputStream;
import java.io.OutputStream;

/** A connection's request body, tagged with the trace id it is counted under. */
public final class TracedOutputStream extends FilterOutputStream {
    public final int traceId;

    public TracedOutputStream(OutputStream out, int traceId) {
        super(out);
        this.traceId = traceId;
    }
}
