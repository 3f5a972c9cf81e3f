package com.facebook.fbui.widget.glyph;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** An image button that shows one glyph icon. */
public class GlyphButton extends ImageButton {
    public GlyphButton(Context context) {
        super(context);
    }

    public GlyphButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public GlyphButton(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    /** Paints the glyph in one color. */
    public void setGlyphColor(int color) {
        setImageTintList(ColorStateList.valueOf(color));
    }
}
