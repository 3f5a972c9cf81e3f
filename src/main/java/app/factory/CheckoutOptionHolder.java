package app.factory;

import kotlin.jvm.functions.Function1;

/** The view holder of a checkout option item: what a click on the item runs with it. */
public class CheckoutOptionHolder {
    public final Function1<Object, Object> onItemClick;

    public CheckoutOptionHolder(Function1<Object, Object> onItemClick) {
        this.onItemClick = onItemClick;
    }
}
