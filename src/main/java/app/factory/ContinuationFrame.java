package app.factory;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The saved frame of a suspending call: resuming it re-enters the call through resumeStep.
 */
public abstract class ContinuationFrame extends ContinuationImpl implements ContinuationRef {
    public ContinuationFrame(ContinuationRef completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
