package app.factory;

import kotlin.jvm.functions.Function1;

/** The view holder of a confirmation button item: what a click on the item runs with it. */
public class ConfirmationButtonHolder {
    public final Function1<Object, Object> onItemClick;

    public ConfirmationButtonHolder(Function1<Object, Object> onItemClick) {
        this.onItemClick = onItemClick;
    }
}
