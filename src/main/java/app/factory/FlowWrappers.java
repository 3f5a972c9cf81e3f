package app.factory;

import java.util.Objects;

/** Wraps flows. */
public final class FlowWrappers {
    private static final Object NO_VALUE = new Object();

    private FlowWrappers() {
    }

    /** The flow without repeats: a value equal to the one before it is not emitted again. */
    public static ValueFlow wrap(ValueFlow flow) {
        return (continuation, collector) -> {
            Object[] last = {NO_VALUE};
            return flow.collect(continuation, (value, emitContinuation) -> {
                if (last[0] != NO_VALUE && Objects.equals(last[0], value)) {
                    return Unit.INSTANCE;
                }
                last[0] = value;
                return collector.emit(value, emitContinuation);
            });
        };
    }
}
