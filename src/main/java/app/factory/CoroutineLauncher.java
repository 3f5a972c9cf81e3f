package app.factory;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Launches a suspending block in a scope. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * Launches block in scope, with the extra context and start given; mask bit 1 means no extra
     * context, bit 2 the default start (as Kotlin's launch with defaults).
     */
    public static Job launch(CoroutineContext context, CoroutineStart start, Function2 block, CoroutineScope scope, int mask) {
        CoroutineContext extra = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, extra, how, block);
    }

    /**
     * Launches block in the launch scope's context (the default dispatcher when it has none), or,
     * given Options, with the options' context, the launch scope keeping the block's failures.
     */
    public static LaunchedJob launch(CoroutineContext context, Object start, Function2 block, LaunchScope scope, int mask) {
        if (start instanceof Options) {
            return new LaunchedJob(launch((Options) start, block, scope));
        }
        CoroutineContext scopeContext = scope.launchContext != null ? scope.launchContext : kotlinx.coroutines.Dispatchers.getDefault();
        return new LaunchedJob(launch(context, (CoroutineStart) start, block, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scopeContext), mask));
    }

    private static Job launch(Options options, Function2 block, LaunchScope scope) {
        Job job = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(options.context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        job.invokeOnCompletion(failure -> {
            if (failure != null) {
                scope.resumeWith(kotlin.ResultKt.createFailure(failure));
            }
            return kotlin.Unit.INSTANCE;
        });
        return job;
    }
}
