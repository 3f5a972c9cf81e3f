// Stands in for the mailbox engine's logging option of one call: the trace it is logged under.
package com.facebook.msys.mci;

public final class LoggingOption {
    public final TraceInfo trace;

    public LoggingOption(TraceInfo trace) {
        this.trace = trace;
    }
}
