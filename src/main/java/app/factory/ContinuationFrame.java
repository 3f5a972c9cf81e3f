package app.factory;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The saved frame of a suspending call: resuming it re-enters the call through resumeStep. When
 * the call finishes instead of suspending again, its result (or failure) goes on to completion.
 */
public abstract class ContinuationFrame implements ContinuationRef {
    public final ContinuationRef completion;

    public ContinuationFrame(ContinuationRef completion) {
        this.completion = completion;
    }

    public abstract Object resumeStep(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = resumeStep(result);
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        if (outcome == CoroutineMarker.COROUTINE_SUSPENDED) {
            return;
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
