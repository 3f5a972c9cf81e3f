/*
 * Builds a vertical LinearLayout for a sheet column. It applies the padding and any background,
 * then creates each child through its binder and stacks the children. When flexGrow is positive,
 * the column takes spare height.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Collections;
import java.util.List;

/** A sheet's column: its children top to bottom with spacing between them, padded, on a background. */
public final class SheetColumn extends ComponentBinder implements FlexComponent {
    /**
     * Each entry must be a ComponentBinder, because createView casts it; the default empty list
     * yields a column with no children.
     */
    public List children = Collections.EMPTY_LIST;
    public int spacing;
    public float flexGrow;
    public Integer backgroundColor;
    /** Padding in pixels: left, top, right, bottom. */
    public final int[] padding = new int[4];

    @Override
    public View createView(Context androidContext) {
        LinearLayout column = new LinearLayout(androidContext);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(this.padding[0], this.padding[1], this.padding[2], this.padding[3]);
        if (this.backgroundColor != null) {
            column.setBackgroundColor(this.backgroundColor);
        }
        for (int i = 0; i < this.children.size(); i++) {
            View child = ((ComponentBinder) this.children.get(i)).createView(androidContext);
            // A child's own layout params are copied so that its size holds. A child without any
            // fills the width and wraps its height.
            LinearLayout.LayoutParams params = child.getLayoutParams() != null
                    ? new LinearLayout.LayoutParams(child.getLayoutParams())
                    : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Spacing goes above every child but the first, so three children with spacing 8 get
            // two 8-pixel gaps.
            if (i > 0) {
                params.topMargin = this.spacing;
            }
            column.addView(child, params);
        }
        if (this.flexGrow > 0) {
            // A height of 0 with weight flexGrow lets a LinearLayout parent size the column from
            // its leftover height.
            column.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, this.flexGrow));
        }
        return column;
    }
}
