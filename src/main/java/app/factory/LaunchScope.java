package app.factory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The scope that launched blocks run in: it completes each of them and keeps their failures.
 */
public class LaunchScope implements ContinuationRef {
    public final List<Throwable> failures = new ArrayList<>();
    /** The context that blocks launched in this scope run in (Scopes.fromOptions), or null. */
    public CoroutineContext launchContext;

    @Override
    public CoroutineContext getContext() {
        return launchContext != null ? launchContext : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public synchronized void resumeWith(Object result) {
        if (result instanceof Result.Failure) {
            failures.add(((Result.Failure) result).exception);
        }
    }
}
