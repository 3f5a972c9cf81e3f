package app.factory;

/** Carries the shipping update callback's arguments. */
public class ShippingContextHolder {
    public CallbackAdapter holder;
}
