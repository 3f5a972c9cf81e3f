/*
 * Builds a vertical LinearLayout holding one view per child, in list order. The style is then
 * applied to that column when it is set, and after it the inherited layout when layoutOrNull
 * returns one, before the column is returned.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

/** A column of child components, styled by its slot chain. */
public class UiNode extends ColorTargetImpl implements FlexComponent {
    public final List<ComponentBinder> children;
    public final ComponentSlotHolder style;

    public UiNode(List<ComponentBinder> children, ComponentSlotHolder style) {
        this.children = children;
        this.style = style;
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout column = new LinearLayout(androidContext);
        column.setOrientation(LinearLayout.VERTICAL);
        for (ComponentBinder child : this.children) {
            column.addView(child.createView(androidContext));
        }
        // A null style is skipped. The layout runs after the style, so it sees a column that is
        // already styled.
        if (this.style != null) {
            this.style.applyTo(column);
        }
        ComponentLayout layout = layoutOrNull();
        if (layout != null) {
            layout.applyTo(column);
        }
        return column;
    }
}
