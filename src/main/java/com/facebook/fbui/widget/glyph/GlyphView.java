package com.facebook.fbui.widget.glyph;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view that shows a glyph icon. */
public class GlyphView extends ImageView {
    public GlyphView(Context context) {
        super(context);
    }

    public GlyphView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
