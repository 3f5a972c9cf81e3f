/*
 * Margin layout params that add a gravity value. The value is read from the ACTION_BAR_LAYOUT
 * styleable when inflated from XML, copied from another instance, or set to a start and
 * center-vertical default.
 */
package app.factory;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class GravityLayoutParams extends ViewGroup.MarginLayoutParams {
    /**
     * Stays 0 when built from plain LayoutParams.
     */
    public int gravity = 0;

    public GravityLayoutParams(ViewGroup.LayoutParams p) {
        super(p);
    }

    public GravityLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Index 0 of the styleable is read with 0 as the fallback. recycle releases the TypedArray
        // once it has been read.
        TypedArray attributes = context.obtainStyledAttributes(attrs, LayoutStyleables.ACTION_BAR_LAYOUT);
        this.gravity = attributes.getInt(0, 0);
        attributes.recycle();
    }

    public GravityLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height.
        super(-2, -2);
        // Gravity.START | Gravity.CENTER_VERTICAL
        this.gravity = 8388627;
    }

    public GravityLayoutParams(GravityLayoutParams source) {
        super(source);
        this.gravity = source.gravity;
    }
}
