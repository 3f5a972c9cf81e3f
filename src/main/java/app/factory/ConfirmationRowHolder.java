package app.factory;

import kotlin.jvm.functions.Function1;

/** The view holder of a confirmation row item: what a click on the item runs with it. */
public class ConfirmationRowHolder {
    public final Function1<Object, Object> onItemClick;

    public ConfirmationRowHolder(Function1<Object, Object> onItemClick) {
        this.onItemClick = onItemClick;
    }
}
