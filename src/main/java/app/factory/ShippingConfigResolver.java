package app.factory;

import android.os.Bundle;

import com.facebook.payments.checkout.model.CheckoutData;
import com.facebook.payments.checkout.model.SimpleCheckoutData;

/** Resolves the shipping screen's config by checkout style (id 33051). */
public class ShippingConfigResolver {
    public Factory resolve(String checkoutStyle) {
        return new Factory(checkoutStyle);
    }

    /** Makes the shipping option picker's config of a checkout. */
    public static final class Factory {
        public final String checkoutStyle;

        public Factory(String checkoutStyle) {
            this.checkoutStyle = checkoutStyle;
        }

        public Bundle createScreenConfig(CheckoutData data) {
            Bundle config = new Bundle();
            config.putString("checkout_style", checkoutStyle);
            config.putSerializable("payment_item_type", SimpleCheckoutData.commonParamsOf(data).getPaymentItemType());
            return config;
        }
    }
}
