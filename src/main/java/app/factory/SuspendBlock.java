package app.factory;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspending block of the given arity; each call runs a fresh copy made by copyWith.
 */
public abstract class SuspendBlock extends SuspendLambda implements ContinuationRef {
    public SuspendBlock(ContinuationRef completion, int arity) {
        super(arity, completion);
    }

    public abstract Object resumeStep(Object result);

    public abstract ContinuationRef copyWith(Object value, ContinuationRef completion);

    @Override
    public final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
