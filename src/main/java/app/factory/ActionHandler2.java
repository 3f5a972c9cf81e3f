package app.factory;

import kotlin.jvm.functions.Function0;

/** What a dismissable element runs when it is dismissed. */
public final class ActionHandler2 {
    public final Function0 onDismiss;

    public ActionHandler2(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
