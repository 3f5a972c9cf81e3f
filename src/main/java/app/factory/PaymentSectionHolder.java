package app.factory;

import kotlin.jvm.functions.Function1;

/** The view holder of a payment section item: what a click on the item runs with it. */
public class PaymentSectionHolder {
    public final Function1<Object, Object> onItemClick;

    public PaymentSectionHolder(Function1<Object, Object> onItemClick) {
        this.onItemClick = onItemClick;
    }
}
