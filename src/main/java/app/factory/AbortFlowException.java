/*
 * Cancellation exception carrying the FlowSink whose collection was aborted.
 */
package app.factory;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final transient FlowSink producer;

    public AbortFlowException(FlowSink collector) {
        super("Flow was aborted, no more elements needed");
        this.producer = collector;
    }

    @Override
    public Throwable fillInStackTrace() {
        // No stack is captured and an empty trace is installed, so each construction stays cheap.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
