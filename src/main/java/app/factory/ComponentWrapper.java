/*
 * Lays the spec's children out in a horizontal LinearLayout, one view each in list order. Justify
 * sets the gravity along the row and alignItems sets it across, then any layout offsets are added
 * to the row's padding.
 */
package app.factory;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** The component that a FlexSpec describes: a horizontal row of its children. */
public final class ComponentWrapper extends ColorTargetImpl {
    public final FlexSpec spec;
    public final KeyValue[] entries;

    public ComponentWrapper(FlexSpec spec, KeyValue[] entries) {
        this.spec = spec;
        this.entries = entries;
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout row = new LinearLayout(androidContext);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int along = this.spec.justify == FlexAlignment.FLEX_END ? Gravity.END
                : this.spec.justify == FlexAlignment.CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        int across = this.spec.alignItems == PanelListener.CENTER ? Gravity.CENTER_VERTICAL
                : this.spec.alignItems == PanelListener.FLEX_END ? Gravity.BOTTOM : Gravity.TOP;
        // The two gravities combine by bitwise OR, so justify CENTER with alignItems FLEX_END
        // gives CENTER_HORIZONTAL | BOTTOM.
        row.setGravity(along | across);
        for (ComponentBinder child : this.spec.children) {
            row.addView(child.createView(androidContext));
        }
        ComponentLayout layout = layoutOrNull();
        // Without a layout the row keeps its default padding.
        if (layout != null) {
            layout.applyTo(row);
        }
        return row;
    }
}
