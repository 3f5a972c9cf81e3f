package app.factory;

import kotlin.jvm.functions.Function3;

/** Takes a changed pair of values (duration, reason) with the kind that changed. */
public final class ChangeHandler {
    public final Function3 callback;

    public ChangeHandler(Function3 callback) {
        this.callback = callback;
    }
}
