package app.factory;

import kotlin.jvm.functions.Function1;

/** A row whose change callback is optional: when set, it hears the new value. */
public final class OptionalChangeContent {
    public final Function1<Object, Object> callback;

    public OptionalChangeContent(Function1<Object, Object> callback) {
        this.callback = callback;
    }
}
