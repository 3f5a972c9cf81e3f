/*
 * Builds a LinearLayout holding one TextView, created and added in the constructor and exposed as
 * ctaText for callers to fill.
 */
package com.facebook.payments.ui.ctabutton;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A call-to-action button with one text. */
public class SingleTextCtaButtonView extends LinearLayout {
    public final TextView ctaText;

    public SingleTextCtaButtonView(Context context) {
        super(context);
        this.ctaText = new TextView(context);
        addView(ctaText);
    }
}
