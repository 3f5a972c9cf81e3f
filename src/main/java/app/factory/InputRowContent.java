package app.factory;

import kotlin.jvm.functions.Function1;

/** An input row: onInput hears what was entered and gives its result. */
public final class InputRowContent {
    public final Function1<Object, Object> onInput;

    public InputRowContent(Function1<Object, Object> onInput) {
        this.onInput = onInput;
    }
}
