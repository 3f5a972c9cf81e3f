/*
 * Adds no behaviour to AppCompatTextView; its three constructors forward unchanged, the
 * two-argument one being the form layout inflation calls with the XML attributes.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The app's base text view. */
public class FbTextView extends AppCompatTextView {
    public FbTextView(Context context) {
        super(context);
    }

    public FbTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public FbTextView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }
}
