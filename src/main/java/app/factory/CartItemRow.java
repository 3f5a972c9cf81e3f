package app.factory;

import com.facebook.payments.cart.model.SimpleCartItem;

/** A cart item's row: tells its listener of an action on the item, by the action's name. */
public class CartItemRow {
    /** Told of an item's action. */
    public interface Listener {
        void onItemAction(SimpleCartItem item, String action);
    }

    public final Listener listener;

    public CartItemRow(Listener listener) {
        this.listener = listener;
    }

    public static void onItemAction(CartItemRow row, SimpleCartItem item, String action) {
        row.listener.onItemAction(item, action);
    }
}
