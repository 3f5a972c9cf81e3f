package app.factory;

import kotlin.jvm.functions.Function1;

/** The view holder of a checkout link item: what a click on the item runs with it. */
public class CheckoutLinkHolder {
    public final Function1<Object, Object> onItemClick;

    public CheckoutLinkHolder(Function1<Object, Object> onItemClick) {
        this.onItemClick = onItemClick;
    }
}
