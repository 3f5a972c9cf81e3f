/*
 * Launches a block in a scope through kotlinx BuildersKt.launch, allowing a null start.
 */
package app.factory;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Launches block in the scope, on the context; start null means CoroutineStart.DEFAULT. */
    public static Job launch(CoroutineStart start, CoroutineContext context, Function2 block, CoroutineScope scope, int defaultsMask) {
        // defaultsMask is ignored and context is passed on unchanged; a null start is the only
        // thing replaced, with CoroutineStart.DEFAULT.
        return BuildersKt.launch(scope, context, start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
