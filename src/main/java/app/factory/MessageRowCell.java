/*
 * Builds a new LinearLayout for a message row each time createView is called. The optional view
 * goes first, then each child that is a ComponentBinder adds its own view, in list order.
 * Orientation, padding and layout params come from fields that must be set before the call.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** A message row: its icon view above the rows it holds (components), laid out as params say. */
public class MessageRowCell extends ComponentBinder {
    public View view;
    public List rows = new ArrayList<>();
    public Object params;
    public LayoutSpec layout;
    public ChildView orientation;
    /** The dimension resource the row is padded by, or 0. */
    public int paddingRes;

    @Override
    public View createView(Context androidContext) {
        LinearLayout column = new LinearLayout(androidContext);
        // Only VERTICAL gives a vertical column; null or any other value gives a horizontal one.
        column.setOrientation(this.orientation == ChildView.VERTICAL ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        if (this.view != null) {
            // The view is detached from its old parent first, because Android throws when a view
            // that already has a parent is added. A second createView call therefore moves the
            // same view into the newer column.
            if (this.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) this.view.getParent()).removeView(this.view);
            }
            column.addView(this.view);
        }
        for (Object row : this.rows) {
            // Rows that are not ComponentBinders are skipped without any error.
            if (row instanceof ComponentBinder) {
                column.addView(((ComponentBinder) row).createView(androidContext));
            }
        }
        if (this.paddingRes != 0) {
            // The dimension is resolved to whole pixels and applied equally on all four sides.
            int padding = androidContext.getResources().getDimensionPixelOffset(this.paddingRes);
            column.setPadding(padding, padding, padding, padding);
        }
        if (this.layout != null) {
            // A width or height of 0 means wrap content. For example, width 200 with height 0
            // gives 200 px by WRAP_CONTENT.
            column.setLayoutParams(new ViewGroup.LayoutParams(
                    this.layout.width != 0 ? this.layout.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                    this.layout.height != 0 ? this.layout.height : ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return column;
    }
}
