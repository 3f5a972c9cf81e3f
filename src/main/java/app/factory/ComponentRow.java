/*
 * Makes a horizontal LinearLayout and places the children along it by justify, adding one view per
 * child in list order. It then applies the style chain to the finished row.
 */
package app.factory;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

/** A row of child components, put along it by justify and styled by its slot chain. */
public final class ComponentRow extends ColorTargetImpl {
    public final List<ComponentBinder> children;
    public final ComponentSlotHolder style;
    public final FlexAlignment justify;

    public ComponentRow(List<ComponentBinder> children, ComponentSlotHolder style, FlexAlignment justify) {
        this.children = children;
        this.style = style;
        this.justify = justify;
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout row = new LinearLayout(androidContext);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // FLEX_END packs the children at the end and CENTER puts them in the middle; any other
        // justify value starts them at the start.
        row.setGravity(this.justify == FlexAlignment.FLEX_END ? Gravity.END
                : this.justify == FlexAlignment.CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        for (ComponentBinder child : this.children) {
            row.addView(child.createView(androidContext));
        }
        // A null style leaves the row unstyled.
        if (this.style != null) {
            this.style.applyTo(row);
        }
        return row;
    }
}
