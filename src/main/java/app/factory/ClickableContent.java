package app.factory;

import kotlin.jvm.functions.Function0;

/** A clickable item: onClick runs on a tap. */
public final class ClickableContent {
    public final Function0<Object> onClick;

    public ClickableContent(Function0<Object> onClick) {
        this.onClick = onClick;
    }
}
