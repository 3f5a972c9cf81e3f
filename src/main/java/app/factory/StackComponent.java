package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

/** Child components stacked over each other, the first at the bottom; styled by its slot chain. */
public class StackComponent extends ComponentBinder {
    public final ComponentSlotHolder style;
    public final List<ComponentBinder> children;
    public final boolean clipChildren;

    /** The other layout options (alignment, justification, key) are unused. */
    public StackComponent(ComponentSlotHolder style, Object alignItems, Object justify, Object key, List<ComponentBinder> children, boolean clipChildren) {
        this.style = style;
        this.children = children;
        this.clipChildren = clipChildren;
    }

    @Override
    public View createView(Context androidContext) {
        FrameLayout stack = new FrameLayout(androidContext);
        stack.setClipChildren(this.clipChildren);
        for (ComponentBinder child : this.children) {
            stack.addView(child.createView(androidContext));
        }
        if (this.style != null) {
            this.style.applyTo(stack);
        }
        return stack;
    }
}
