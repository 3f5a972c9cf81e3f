package app.factory;

import kotlin.jvm.functions.Function1;

/** The view holder of a confirmation header item: what a click on the item runs with it. */
public class ConfirmationHeaderHolder {
    public final Function1<Object, Object> onItemClick;

    public ConfirmationHeaderHolder(Function1<Object, Object> onItemClick) {
        this.onItemClick = onItemClick;
    }
}
