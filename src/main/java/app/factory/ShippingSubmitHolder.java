package app.factory;

/** Carries the shipping form whose region query is running. */
public class ShippingSubmitHolder {
    public ShippingFormController holder;
}
