package app.factory;

import kotlin.jvm.functions.Function0;

/** A tappable item: onClick runs on a tap. */
public final class TappableContent {
    public final Function0<Object> onClick;

    public TappableContent(Function0<Object> onClick) {
        this.onClick = onClick;
    }
}
