package app.factory;

import kotlin.jvm.functions.Function2;

/** The view holder of a product upsell item: what a click runs with its action URI and product type. */
public class ProductUpsellHolder {
    public final Function2<Object, Object, Object> onItemClick;

    public ProductUpsellHolder(Function2<Object, Object, Object> onItemClick) {
        this.onItemClick = onItemClick;
    }
}
