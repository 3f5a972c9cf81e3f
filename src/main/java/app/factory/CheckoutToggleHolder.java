package app.factory;

import kotlin.jvm.functions.Function1;

/** The view holder of a checkout toggle item: what a click on the item runs with it. */
public class CheckoutToggleHolder {
    public final Function1<Object, Object> onItemClick;

    public CheckoutToggleHolder(Function1<Object, Object> onItemClick) {
        this.onItemClick = onItemClick;
    }
}
