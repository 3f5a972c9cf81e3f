package com.facebook.payments.ui.titlebar;

import android.content.Context;
import android.widget.FrameLayout;

/** The place in a payments screen where its title bar is inflated. */
public class PaymentsTitleBarViewStub extends FrameLayout {
    public PaymentsTitleBarViewStub(Context context) {
        super(context);
    }

    public PaymentsTitleBarStyleHolder shown;

    /** Shows the title bar in the parent, with the navigation icon, style and callback. */
    public void show(android.view.ViewGroup parent, Object navIconStyle,
            com.facebook.payments.ui.titlebar.model.PaymentsTitleBarStyle style, app.factory.TitleBarCallback callback) {
        this.shown = new PaymentsTitleBarStyleHolder(navIconStyle, style, callback);
        setVisibility(VISIBLE);
    }

    /** What the title bar was last shown with. */
    public static final class PaymentsTitleBarStyleHolder {
        public final Object navIconStyle;
        public final com.facebook.payments.ui.titlebar.model.PaymentsTitleBarStyle style;
        public final app.factory.TitleBarCallback callback;

        PaymentsTitleBarStyleHolder(Object navIconStyle, com.facebook.payments.ui.titlebar.model.PaymentsTitleBarStyle style,
                app.factory.TitleBarCallback callback) {
            this.navIconStyle = navIconStyle;
            this.style = style;
            this.callback = callback;
        }
    }
}
