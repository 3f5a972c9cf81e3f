package app.factory;

import kotlin.jvm.functions.Function1;

/** Runs a component's stored state callback in the scope it is laid out in. */
public final class ComponentStateHolder {
    private ComponentStateHolder() {
    }

    public static void apply(Function1 callback, ComponentScope scope) {
        callback.invoke(scope);
    }
}
