/*
 * Applies a payments title bar style to an activity's title bar, with or without animation.
 */
package app.factory;

import android.app.Activity;

import com.facebook.payments.ui.titlebar.model.PaymentsTitleBarStyle;

/** Styles an activity's title bar. */
public interface TitleBarStyler {
    void applyStyle(Activity activity, PaymentsTitleBarStyle style, boolean animate);
}
