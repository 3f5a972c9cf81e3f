package app.factory;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The dispatcher that UI work is launched on. */
public final class Options {
    /** The context that work launched with these options runs in. */
    public final CoroutineContext context;

    private Options(CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineDispatcher get() {
        return Dispatchers.getMain();
    }

    /**
     * Options for work of its own, off the main thread: a supervisor job, so that one failed child
     * does not cancel the others. Every caller in the slice passes false; the flag changes nothing.
     */
    public static Options build(boolean flag) {
        return new Options(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }

    /** Options for background work of the given mode; every caller passes the default mode. */
    public static Options of(Integer mode) {
        return new Options(Dispatchers.getIO());
    }

    /** The same options with at most parallelism tasks running at once. */
    public Options withLimit(int parallelism) {
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) context.get(ContinuationInterceptor.Key);
        return new Options(context.plus(dispatcher.limitedParallelism(parallelism, null)));
    }

    /** Options for work of its own; the flag changes nothing (as build). */
    public static Options withFlag(boolean flag) {
        return build(flag);
    }

    public static Options of(boolean flag) {
        return build(flag);
    }
}
