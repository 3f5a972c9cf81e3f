package app.factory;

import kotlin.jvm.functions.Function1;

/** A row whose selection callback is optional: when set, it hears the item selected. */
public final class OptionalSelectContent {
    public final Function1<Object, Object> callback;

    public OptionalSelectContent(Function1<Object, Object> callback) {
        this.callback = callback;
    }
}
