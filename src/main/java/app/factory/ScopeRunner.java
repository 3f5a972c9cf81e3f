package app.factory;

import kotlin.jvm.functions.Function2;

/** Runs a suspending block for a continuation: its value, or the suspended marker. */
public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object run(CoroutineContinuation continuation, Function2<Object, Object, Object> block) {
        return block.invoke(null, continuation);
    }
}
