/*
 * Frame layout that can fill itself from a layout resource after it is built, while its three
 * constructors only pass their arguments to FrameLayout.
 */
package com.facebook.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/** A frame layout that inflates its own content layout into itself. */
public class CustomFrameLayout extends FrameLayout {
    public CustomFrameLayout(Context context) {
        super(context);
    }

    public CustomFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CustomFrameLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    /**
     * Inflates with this view as root and attaches the result, so each call appends another copy
     * of the layout's views.
     */
    public void inflateLayout(int layoutResId) {
        LayoutInflater.from(getContext()).inflate(layoutResId, this);
    }
}
