package app.factory;

import kotlin.jvm.functions.Function1;

/** The view holder of a confirmation action item: what a click on the item runs with it. */
public class ConfirmationActionHolder {
    public final Function1<Object, Object> onItemClick;

    public ConfirmationActionHolder(Function1<Object, Object> onItemClick) {
        this.onItemClick = onItemClick;
    }
}
