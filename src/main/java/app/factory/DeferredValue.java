package app.factory;

import kotlin.jvm.functions.Function0;

/** A value computed by its supplier when asked for. */
public final class DeferredValue {
    public final Function0 supplier;

    public DeferredValue(Function0 supplier) {
        this.supplier = supplier;
    }
}
