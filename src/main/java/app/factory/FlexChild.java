/*
 * Builds a vertical LinearLayout from a list of child binders. Two settings pick the alignment,
 * and an optional style is applied last. createView asks each child for its own view in list
 * order, so children appear top to bottom as listed.
 */
package app.factory;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** A column of a scope's children, styled by its slot chain and lined up as it is told. */
public final class FlexChild extends ComponentBinder {
    public final List<ComponentBinder> children;
    public final ComponentSlotHolder style;
    public final PanelListener alignItems;
    public final Justify justify;

    public FlexChild(List<ComponentBinder> children, ComponentSlotHolder style, PanelListener alignItems, Justify justify) {
        // Copies the list, so later changes to the caller's list do not change the children shown.
        this.children = new ArrayList<>(children);
        this.style = style;
        this.alignItems = alignItems;
        this.justify = justify;
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout column = new LinearLayout(androidContext);
        column.setOrientation(LinearLayout.VERTICAL);
        // Only CENTER changes placement. Any other value, null included, falls back to START
        // across and TOP along.
        int across = this.alignItems == PanelListener.CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        int along = this.justify == Justify.CENTER ? Gravity.CENTER_VERTICAL : Gravity.TOP;
        column.setGravity(across | along);
        for (ComponentBinder child : this.children) {
            column.addView(child.createView(androidContext));
        }
        // The style is applied after the children are added, and a null style is skipped.
        if (this.style != null) {
            this.style.applyTo(column);
        }
        return column;
    }
}
