package app.factory;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A suspending lambda: create makes a fresh copy for a call, invokeSuspend runs its body, and a
 * resume re-enters the body and hands its value to the caller's completion.
 */
public abstract class SuspendLambdaBase implements CoroutineContinuation {
    public final CoroutineContinuation completion;
    public final int arity;

    protected SuspendLambdaBase(CoroutineContinuation completion, int arity) {
        this.completion = completion;
        this.arity = arity;
    }

    public abstract Object invokeSuspend(Object result);

    public abstract CoroutineContinuation create(Object value, CoroutineContinuation completion);

    @Override
    public CoroutineContext getContext() {
        return this.completion != null ? this.completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        if (outcome != CoroutineState.COROUTINE_SUSPENDED && this.completion != null) {
            this.completion.resumeWith(outcome);
        }
    }
}
