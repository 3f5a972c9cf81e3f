/*
 * Copies the title bar style and animation out of existing decorator params into mutable fields.
 */
package app.factory;

import com.facebook.payments.decorator.PaymentsDecoratorAnimation;
import com.facebook.payments.decorator.PaymentsDecoratorParams;
import com.facebook.payments.ui.titlebar.model.PaymentsTitleBarStyle;

/** Builds decorator params, starting from another screen's. */
public final class PaymentsDecoratorParamsBuilder {
    public PaymentsTitleBarStyle titleBarStyle;
    public PaymentsDecoratorAnimation animation;

    /**
     * Returns this so calls can chain; a null params throws NullPointerException, and null values
     * in params are copied as null.
     */
    public PaymentsDecoratorParamsBuilder setFrom(PaymentsDecoratorParams params) {
        this.titleBarStyle = params.paymentsTitleBarStyle;
        this.animation = params.paymentsDecoratorAnimation;
        return this;
    }
}
