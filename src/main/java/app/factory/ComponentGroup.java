/*
 * Builds the group's LinearLayout through the parent component, then sets its orientation,
 * background and padding. It then gives each child that declares its own alignSelf new layout
 * params, whose gravity and cross-axis size follow that alignment. Child i of the list is matched
 * to view i of the layout, so the views must be in list order.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;

/**
 * A column (or a row when horizontal) of components on an optional background; a child that
 * sets its own alignSelf lines up across the group as it says.
 */
public final class ComponentGroup extends UiComponent {
    public final Drawable background;
    /**
     * Added on top of the padding the view already has, not in place of it.
     */
    public final ComponentLayout padding;
    public final boolean horizontal;

    public ComponentGroup(PanelListener alignItems, JustifyMode justifyContent, Drawable background,
            ComponentLayout padding, List<ComponentBinder> children, boolean horizontal) {
        // No children (null) is an empty group.
        super(children != null ? children : java.util.Collections.<ComponentBinder>emptyList(), alignItems, justifyContent);
        this.background = background;
        this.padding = padding;
        this.horizontal = horizontal;
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout group = (LinearLayout) super.createView(androidContext);
        if (this.horizontal) {
            group.setOrientation(LinearLayout.HORIZONTAL);
        }
        if (this.background != null) {
            group.setBackground(this.background);
        }
        if (this.padding != null) {
            this.padding.applyTo(group);
        }
        for (int i = 0; i < this.children.size(); i++) {
            ComponentBinder child = this.children.get(i);
            if (child instanceof ColorTargetImpl && ((ColorTargetImpl) child).alignSelf != null) {
                PanelListener alignSelf = ((ColorTargetImpl) child).alignSelf;
                View childView = group.getChildAt(i);
                ViewGroup.LayoutParams given = childView.getLayoutParams();
                // Only width and height are carried over from the child's existing params; a child
                // without params wraps its content.
                LinearLayout.LayoutParams params = given != null
                        ? new LinearLayout.LayoutParams(given.width, given.height)
                        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Gravity on the cross axis: CENTER centres the child, FLEX_END puts it at the
                // bottom of a row or the end of a column, and every other value, STRETCH included,
                // puts it at the top or start.
                params.gravity = alignSelf == PanelListener.CENTER ? Gravity.CENTER
                        : alignSelf == PanelListener.FLEX_END ? (this.horizontal ? Gravity.BOTTOM : Gravity.END)
                        : (this.horizontal ? Gravity.TOP : Gravity.START);
                // STRETCH also fills the cross axis; in a vertical group the child gets gravity
                // START and width MATCH_PARENT.
                if (alignSelf == PanelListener.STRETCH) {
                    if (this.horizontal) {
                        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    } else {
                        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                }
                childView.setLayoutParams(params);
            }
        }
        return group;
    }
}
