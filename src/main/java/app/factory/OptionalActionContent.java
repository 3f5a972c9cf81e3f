package app.factory;

import kotlin.jvm.functions.Function1;

/** A row whose action is optional: callback, when set, hears the row's action. */
public final class OptionalActionContent {
    public final Function1<Object, Object> callback;

    public OptionalActionContent(Function1<Object, Object> callback) {
        this.callback = callback;
    }
}
