package app.factory;

import kotlin.jvm.functions.Function1;

/** The view holder of a checkout row item: what a click on the item runs with it. */
public class CheckoutRowHolder {
    public final Function1<Object, Object> onItemClick;

    public CheckoutRowHolder(Function1<Object, Object> onItemClick) {
        this.onItemClick = onItemClick;
    }
}
