package com.facebook.payments.ui.titlebar;

import android.content.Context;
import android.widget.FrameLayout;

/** The place in a payments screen where its title bar is inflated. */
public class PaymentsTitleBarViewStub extends FrameLayout {
    public PaymentsTitleBarViewStub(Context context) {
        super(context);
    }
}
