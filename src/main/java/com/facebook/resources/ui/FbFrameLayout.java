/*
 * Adds nothing to CustomFrameLayout: each of the three standard view constructors passes its
 * arguments straight to the matching super constructor, so both XML inflation and creation from
 * code work.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.widget.CustomFrameLayout;

/** The app's base frame layout. */
public class FbFrameLayout extends CustomFrameLayout {
    public FbFrameLayout(Context context) {
        super(context);
    }

    public FbFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public FbFrameLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }
}
