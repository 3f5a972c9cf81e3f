/*
 * Describes one layout box: its size in dp or its weight, alignment and axis settings, per-edge
 * padding and spacing, a background resource, an optional content component and an ordered list of
 * child components. The setters only record values. The inline component reads width, height,
 * weight, contentComponent and children only when createView runs, so setup calls must come before
 * the view is made. createView builds a LinearLayout with the content view first and then each
 * child, or a bare View when there is neither, and sizes it through sizeOf.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A layout box of the design system: its size in dp (or its weight in a row) and the component that shows it. */
public class PresenterTarget {
    public final BannerData context;
    /**
     * -1 marks a side as unset; sizeOf turns any negative value into WRAP_CONTENT.
     */
    public float width = -1;
    public float height = -1;
    /**
     * Passed as the LinearLayout weight; the default 0 gives the box no share of spare space in
     * its parent row.
     */
    public float weight;
    /**
     * Reads the target's fields at createView time, so it picks up setter calls made after
     * construction.
     */
    public final ComponentBinder component = new ComponentBinder() {
        @Override
        public View createView(Context androidContext) {
            // The target shows its content and then its children; with neither it is a plain box.
            View view;
            // A box with no content and no children becomes a plain View, such as a spacer sized
            // only by width, height and weight.
            if (contentComponent == null && children.isEmpty()) {
                view = new View(androidContext);
            } else {
                // The default LinearLayout orientation is horizontal, so the content and the
                // children sit side by side.
                LinearLayout box = new LinearLayout(androidContext);
                if (contentComponent != null) {
                    box.addView(contentComponent.createView(androidContext));
                }
                for (ComponentBinder child : children) {
                    box.addView(child.createView(androidContext));
                }
                view = box;
            }
            // Example: width 48 and height -1 give toPx(48) by WRAP_CONTENT, along with the stored
            // weight.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(sizeOf(width), sizeOf(height), weight);
            view.setLayoutParams(params);
            return view;
        }
    };

    public PresenterTarget(BannerData context) {
        this.context = context;
        // Field initializers have already run, so the component is non-null when it is bound to
        // the context.
        ComponentBinder.bindTo(this.component, context);
    }

    public void setWidth(float dp) {
        this.width = dp;
    }

    public void setHeight(float dp) {
        this.height = dp;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    private int sizeOf(float dp) {
        // Zero and positive sizes go through the context's toPx, so 0 is converted like any other
        // size and does not wrap.
        return dp < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : this.context.layoutParams.toPx(dp);
    }

    public Anchor alignment;
    public PanelListener justifyContent;

    public void setAlignment(Anchor alignment) {
        this.alignment = alignment;
    }

    public void setJustifyContent(PanelListener justifyContent) {
        this.justifyContent = justifyContent;
    }

    // The item this target presents.
    public ItemResult content;

    public void setContent(ItemResult content) {
        this.content = content;
    }

    // The component this box presents.
    public ComponentBinder contentComponent;

    /**
     * This overload fills the slot that createView reads. The ItemResult overload stores into
     * content instead.
     */
    public void setContent(ComponentBinder content) {
        this.contentComponent = content;
    }

    /** The box shows the component as its content. */
    public void bind(ColorTargetImpl component) {
        // Shares the slot with setContent(ComponentBinder), so the last call of either one wins.
        this.contentComponent = component;
    }

    // The components laid in this box, in order.
    public final java.util.List<ComponentBinder> children = new java.util.ArrayList<>();

    public void addChild(ComponentBinder child) {
        // The call order sets the view order in createView, after the content view. Duplicates are
        // kept, and each one creates its own view.
        this.children.add(child);
    }

    public PanelListener stretch;
    public PanelListener mainAxis;
    public PanelListener crossAxis;
    /**
     * Keyed by edge. Setting the same edge twice keeps the later dp value.
     */
    public final java.util.Map<ChildView, Float> padding = new java.util.EnumMap<>(ChildView.class);
    public final java.util.Map<ChildView, Float> spacing = new java.util.EnumMap<>(ChildView.class);
    public int backgroundRes;
    public boolean finished;

    public void setStretch(PanelListener stretch) {
        this.stretch = stretch;
    }

    public void setMainAxis(PanelListener mainAxis) {
        this.mainAxis = mainAxis;
    }

    public void setCrossAxis(PanelListener crossAxis) {
        this.crossAxis = crossAxis;
    }

    public void setPadding(ChildView edge, float dp) {
        this.padding.put(edge, dp);
    }

    public void setSpacing(ChildView edge, float dp) {
        this.spacing.put(edge, dp);
    }

    public void setBackgroundRes(int backgroundRes) {
        this.backgroundRes = backgroundRes;
    }

    /** Ends the box's setup. */
    public void finish() {
        this.finished = true;
    }

    public void addItem(ComponentBinder item) {
        // Calls addChild, so items and children share one ordered list.
        addChild(item);
    }
}
