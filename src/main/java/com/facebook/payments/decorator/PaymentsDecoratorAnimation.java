package com.facebook.payments.decorator;

/** How a payments screen enters, with the navigation icon its title bar shows. */
public enum PaymentsDecoratorAnimation {
    MODAL_BOTTOM(NavIconStyle.CROSS),
    SLIDE_RIGHT(NavIconStyle.BACK_ARROW);

    /** The title bar's navigation icon. */
    public enum NavIconStyle {
        CROSS,
        BACK_ARROW
    }

    public final NavIconStyle mTitleBarNavIconStyle;

    PaymentsDecoratorAnimation(NavIconStyle titleBarNavIconStyle) {
        this.mTitleBarNavIconStyle = titleBarNavIconStyle;
    }
}
