package app.factory;

import kotlin.jvm.functions.Function1;

/** A toggle row: onToggle hears the new state and gives its result. */
public final class ToggleRowContent {
    public final Function1<Object, Object> onToggle;

    public ToggleRowContent(Function1<Object, Object> onToggle) {
        this.onToggle = onToggle;
    }
}
