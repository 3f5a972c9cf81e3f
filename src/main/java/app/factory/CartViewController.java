package app.factory;

/** The cart view's controller: its host, the cart activity. */
public class CartViewController {
    public final Host host;

    public CartViewController(Host host) {
        this.host = host;
    }

    /** The cart's host. */
    public static final class Host {
        public final CartActivity activity;

        public Host(CartActivity activity) {
            this.activity = activity;
        }
    }
}
