/*
 * Text view that adds nothing to TextView, since both constructors only pass their arguments
 * through.
 */
package com.facebook.widget.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view. */
public class BetterTextView extends TextView {
    public BetterTextView(Context context) {
        super(context);
    }

    public BetterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
