package app.factory;

import com.facebook.payments.checkout.model.CheckoutCommonParams;

/** Starts a checkout for the given parameters. */
public interface CheckoutLauncher {
    void launch(CheckoutCommonParams params);
}
