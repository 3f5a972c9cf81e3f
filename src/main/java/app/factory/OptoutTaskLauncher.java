/*
 * Starts a coroutine in the caller's scope that marks the opt-out as run, and returns its Job so
 * the caller can cancel or wait for it.
 */
package app.factory;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Runs the opt-out from backups in the screen's scope. */
public final class OptoutTaskLauncher {
    private OptoutTaskLauncher() {
    }

    public static Job launch(CoroutineScope scope, OptoutViewData viewData, int kind) {
        Function2 optOut = (launched, continuation) -> {
            viewData.optedOut = true;
            return kotlin.Unit.INSTANCE;
        };
        // The empty context keeps the scope's own dispatcher, and DEFAULT schedules the body at
        // once.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, optOut);
    }
}
