package app.factory;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Bridges a callback to a suspended call: a result that comes before getOrSuspend is returned at
 * once; one that comes after resumes the delegate. Only the first result counts.
 */
public final class SafeResume implements ContinuationRef {
    private static final Object UNDECIDED = new Object();
    private static final Object RESUMED = new Object();

    public final ContinuationRef delegate;
    private Object result = UNDECIDED;

    public SafeResume(ContinuationRef delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        synchronized (this) {
            if (this.result == UNDECIDED) {
                this.result = value;
                return;
            }
            if (this.result != CoroutineMarker.COROUTINE_SUSPENDED) {
                throw new IllegalStateException("Already resumed");
            }
            this.result = RESUMED;
        }
        this.delegate.resumeWith(value);
    }

    /** The result when it came already (a failure is thrown), else COROUTINE_SUSPENDED. */
    public synchronized Object getOrSuspend() {
        if (this.result == UNDECIDED) {
            this.result = CoroutineMarker.COROUTINE_SUSPENDED;
            return CoroutineMarker.COROUTINE_SUSPENDED;
        }
        ResultKt.throwOnFailure(this.result);
        return this.result;
    }
}
