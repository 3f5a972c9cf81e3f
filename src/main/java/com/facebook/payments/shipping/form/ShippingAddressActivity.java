package com.facebook.payments.shipping.form;

import android.app.Activity;

/** The shipping address form; its params come in the extra extra_shipping_address_params. */
public class ShippingAddressActivity extends Activity {
}
