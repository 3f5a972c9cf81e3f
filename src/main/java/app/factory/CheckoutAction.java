package app.factory;

/** The actions a checkout logs. */
public enum CheckoutAction {
    UPDATE_CHECKOUT
}
