/*
 * Toolbar layout params that add layoutType to the gravity params. layoutType defaults to 0 and is
 * copied only from another ToolbarLayoutParams.
 */
package app.factory;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ToolbarLayoutParams extends GravityLayoutParams {
    public int layoutType = 0;

    public ToolbarLayoutParams(ToolbarLayoutParams source) {
        super(source);
        this.layoutType = source.layoutType;
    }

    public ToolbarLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Implicitly runs the no-arg super constructor, which already sets WRAP_CONTENT and this same
     * gravity.
     */
    public ToolbarLayoutParams() {
        // Gravity.START | Gravity.CENTER_VERTICAL
        super.gravity = 8388627;
    }

    /**
     * Width, height, margins and gravity are copied, while layoutType stays 0.
     */
    public ToolbarLayoutParams(GravityLayoutParams source) {
        super(source);
    }

    public ToolbarLayoutParams(ViewGroup.LayoutParams p) {
        super(p);
    }

    /**
     * super(p) resolves to the LayoutParams overload, since GravityLayoutParams has no
     * MarginLayoutParams constructor. Only width and height come through that call, so the four
     * margins must be copied here.
     */
    public ToolbarLayoutParams(ViewGroup.MarginLayoutParams p) {
        super(p);
        this.leftMargin = p.leftMargin;
        this.topMargin = p.topMargin;
        this.rightMargin = p.rightMargin;
        this.bottomMargin = p.bottomMargin;
    }
}
