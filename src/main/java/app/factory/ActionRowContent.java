package app.factory;

import kotlin.jvm.functions.Function1;

/** A row with an action: onAction hears the row's event and gives its result. */
public final class ActionRowContent {
    public final Function1<Object, Object> onAction;

    public ActionRowContent(Function1<Object, Object> onAction) {
        this.onAction = onAction;
    }
}
