package app.factory;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

/** A column of components, styled by its slot chain and lined up as alignItems and justify say. */
public final class ListSection extends ComponentBinder {
    public final ComponentSlotHolder style;
    public final PanelListener alignItems;
    public final Alignment justify;
    public final Object key;
    public final List<ComponentBinder> children;
    public final boolean reverse;
    // A row lays its children out side by side; a section (the default) one under another.
    public boolean horizontal;

    public ListSection(ComponentSlotHolder style, PanelListener alignItems, Alignment justify, Object key, List children, boolean reverse) {
        this.style = style;
        this.alignItems = alignItems;
        this.justify = justify;
        this.key = key;
        this.children = children;
        this.reverse = reverse;
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout layout = new LinearLayout(androidContext);
        layout.setOrientation(this.horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (this.alignItems == PanelListener.CENTER) {
            layout.setGravity(this.horizontal ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL);
        }
        for (int i = 0; i < this.children.size(); i++) {
            ComponentBinder child = this.children.get(this.reverse ? this.children.size() - 1 - i : i);
            layout.addView(child.createView(androidContext));
        }
        if (this.style != null) {
            this.style.applyTo(layout);
        }
        return layout;
    }
}
