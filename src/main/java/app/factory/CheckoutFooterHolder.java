package app.factory;

import kotlin.jvm.functions.Function1;

/** The view holder of a checkout footer item: what a click on the item runs with it. */
public class CheckoutFooterHolder {
    public final Function1<Object, Object> onItemClick;

    public CheckoutFooterHolder(Function1<Object, Object> onItemClick) {
        this.onItemClick = onItemClick;
    }
}
