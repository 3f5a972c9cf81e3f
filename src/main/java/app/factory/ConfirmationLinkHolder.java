package app.factory;

import kotlin.jvm.functions.Function1;

/** The view holder of a confirmation link item: what a click on the item runs with it. */
public class ConfirmationLinkHolder {
    public final Function1<Object, Object> onItemClick;

    public ConfirmationLinkHolder(Function1<Object, Object> onItemClick) {
        this.onItemClick = onItemClick;
    }
}
