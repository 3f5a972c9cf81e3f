package com.facebook.payments.decorator;

/** How a payments screen enters, with the navigation icon its title bar shows. */
public final class PaymentsDecoratorAnimation {
    public final Object mTitleBarNavIconStyle;

    public PaymentsDecoratorAnimation(Object titleBarNavIconStyle) {
        this.mTitleBarNavIconStyle = titleBarNavIconStyle;
    }
}
