package app.factory;

import kotlin.jvm.functions.Function1;

/** The view holder of a confirmation detail item: what a click on the item runs with it. */
public class ConfirmationDetailHolder {
    public final Function1<Object, Object> onItemClick;

    public ConfirmationDetailHolder(Function1<Object, Object> onItemClick) {
        this.onItemClick = onItemClick;
    }
}
