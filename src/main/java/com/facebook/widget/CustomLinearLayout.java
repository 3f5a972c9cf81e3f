/*
 * Linear layout that fills itself from a layout resource, where applyLayout and inflateLayout do
 * the same and the constructors only pass through.
 */
package com.facebook.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

/** A linear layout that inflates its own content layout into itself. */
public class CustomLinearLayout extends LinearLayout {
    public CustomLinearLayout(Context context) {
        super(context);
    }

    public CustomLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CustomLinearLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    /**
     * Attaches the inflated views to this layout, and a second call adds them again rather than
     * replacing them.
     */
    public void inflateLayout(int layoutResId) {
        LayoutInflater.from(getContext()).inflate(layoutResId, this);
    }

    /**
     * Forwards to inflateLayout with the same resource id.
     */
    public void applyLayout(int layoutResId) {
        inflateLayout(layoutResId);
    }
}
