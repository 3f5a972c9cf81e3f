package app.factory;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/** A scope for background work bound to a view: cancel stops what it runs. */
public final class BackgroundScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context = JobKt.Job(null).plus(Dispatchers.getDefault());

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    public void cancel() {
        JobKt.cancel(this.context, null);
    }
}
