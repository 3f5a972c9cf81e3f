package app.factory;

import kotlin.jvm.functions.Function1;

/** A call finder and the callback to register with it. */
public final class CallFinderInput {
    public final CallFinder finder;
    public final Function1 callback;

    public CallFinderInput(CallFinder finder, Function1 callback) {
        this.finder = finder;
        this.callback = callback;
    }
}
