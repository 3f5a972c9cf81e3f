package app.factory;

import android.view.View;

/** A chain of styles: the previous ones, then this one. */
public class ComponentSlot extends ComponentSlotHolder {
    /** The same empty start as ComponentSlotHolder.EMPTY, typed as a plain holder. */
    public static final ComponentSlotHolder EMPTY = ComponentSlotHolder.EMPTY;
    /** The same empty start, under the name the device-list sheet uses. */
    public static final ComponentSlotHolder DEFAULT_HOLDER = ComponentSlotHolder.EMPTY;

    public final ComponentSlotHolder previous;
    public final ComponentSlotHolder style;

    public ComponentSlot(ComponentSlotHolder previous, ComponentSlotHolder style) {
        this.previous = previous;
        this.style = style;
    }

    @Override
    public void applyTo(View view) {
        if (this.previous != null) {
            this.previous.applyTo(view);
        }
        if (this.style != null) {
            this.style.applyTo(view);
        }
    }

    /** Padding in dp on the edges of one orientation (ChildView.HORIZONTAL, VERTICAL) or one edge. */
    public static ComponentSlotHolder padding(ChildView edge, int dp) {
        return new ComponentSlotHolder() {
            @Override
            public void applyTo(View view) {
                int px = Math.round(dp * view.getResources().getDisplayMetrics().density);
                view.setPadding(
                        edge == ChildView.HORIZONTAL || edge == ChildView.LEFT ? px : view.getPaddingLeft(),
                        edge == ChildView.VERTICAL || edge == ChildView.TOP ? px : view.getPaddingTop(),
                        edge == ChildView.HORIZONTAL || edge == ChildView.RIGHT ? px : view.getPaddingRight(),
                        edge == ChildView.VERTICAL || edge == ChildView.BOTTOM ? px : view.getPaddingBottom());
            }
        };
    }
}
