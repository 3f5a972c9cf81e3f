/*
 * Wraps a callback as a Function0 that calls it as a Function0 or runs it as a Runnable.
 */
package app.factory;

import kotlin.jvm.functions.Function0;

/** Runs a captured callback later; kind names the caller. */
public final class DelayedUnitTask implements Function0<Object> {
    public final Object callback;
    public final int kind;

    public DelayedUnitTask(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Null, or an object of any other type, is skipped without error.
        if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
        // Unit is returned in every case, so the callback's own result is dropped.
        return kotlin.Unit.INSTANCE;
    }
}
