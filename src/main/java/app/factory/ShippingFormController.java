package app.factory;

import android.view.View;

import com.facebook.payments.p2m.buyershipping.AddShippingAddressActivity;

/** The shipping address form: its screen and its submit button. */
public class ShippingFormController {
    public AddShippingAddressActivity activity;
    public View submitButton;
}
