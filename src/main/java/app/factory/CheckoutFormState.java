package app.factory;

import com.calrovex.shippingaddress.model.ShippingAddress;

/** What the checkout form holds: the amount, the shipping address and the phone. */
public final class CheckoutFormState {
    public String amount;
    public ShippingAddress shippingAddress;
    public String secondaryText;
}
