/*
 * Holds one layout property and applies it to a view. Padding goes straight onto the view. Margin,
 * height, width, alignment and flex are written into LinearLayout params, which are then set back
 * on the view. The edge picks which sides a padding or margin touches, and a null edge touches all
 * of them.
 */
package app.factory;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** One layout style of a view: a padding, margin, size, alignment or flex on the edges it names. */
public final class SpacingStyle extends ComponentSlotHolder {
    /**
     * These are the codes stored in property. Any code other than PADDING through ALIGN is applied
     * as FLEX.
     */
    public static final int PADDING = 0;
    public static final int MARGIN = 1;
    public static final int HEIGHT = 2;
    public static final int WIDTH = 3;
    public static final int ALIGN = 4;
    public static final int FLEX = 5;

    public final int property;
    public final Edge edge;
    public final long size;
    public final PanelListener alignment;
    public final float flex;

    public SpacingStyle(int property, Edge edge, long size, PanelListener alignment, float flex) {
        this.property = property;
        this.edge = edge;
        this.size = size;
        this.alignment = alignment;
        this.flex = flex;
    }

    public static SpacingStyle padding(Edge edge, long size) {
        return new SpacingStyle(PADDING, edge, size, null, 0f);
    }

    public static SpacingStyle margin(Edge edge, long size) {
        return new SpacingStyle(MARGIN, edge, size, null, 0f);
    }

    /** A size (ContextAccessor.dp or plain pixels) in pixels. */
    static int toPixels(View view, long size) {
        // The cast keeps the low 32 bits of size. For example, 9 with the flag set at density 2.75
        // gives Math.round(24.75) = 25 pixels.
        int value = (int) size;
        if ((size & ComponentScope.DP_FLAG) == 0) {
            return value;
        }
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }

    @Override
    public void applyTo(View view) {
        int px = toPixels(view, this.size);
        switch (this.property) {
            case PADDING:
                // Sides the edge does not cover keep their current padding.
                view.setPadding(
                        covers(Edge.LEFT) ? px : view.getPaddingLeft(),
                        covers(Edge.TOP) ? px : view.getPaddingTop(),
                        covers(Edge.HORIZONTAL) ? px : view.getPaddingRight(),
                        covers(Edge.BOTTOM) ? px : view.getPaddingBottom());
                // START covers none of the four sides above, so only this relative call sets it,
                // as the start padding in the current layout direction.
                if (this.edge == Edge.START) {
                    view.setPaddingRelative(px, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
                }
                return;
            case MARGIN: {
                // Covered sides are written into the view's params, and uncovered sides keep their
                // earlier margins.
                LinearLayout.LayoutParams params = paramsOf(view);
                if (covers(Edge.LEFT)) {
                    params.leftMargin = px;
                }
                if (this.edge == Edge.START) {
                    params.setMarginStart(px);
                }
                if (covers(Edge.TOP)) {
                    params.topMargin = px;
                }
                if (covers(Edge.HORIZONTAL)) {
                    params.rightMargin = px;
                }
                if (covers(Edge.BOTTOM)) {
                    params.bottomMargin = px;
                }
                view.setLayoutParams(params);
                return;
            }
            case HEIGHT: {
                LinearLayout.LayoutParams params = paramsOf(view);
                params.height = px;
                view.setLayoutParams(params);
                return;
            }
            case WIDTH: {
                LinearLayout.LayoutParams params = paramsOf(view);
                params.width = px;
                view.setLayoutParams(params);
                return;
            }
            case ALIGN: {
                LinearLayout.LayoutParams params = paramsOf(view);
                // STRETCH fills the parent's width and leaves gravity as it was. Any other
                // alignment, null included, picks a horizontal gravity, with START as the
                // fallback.
                if (this.alignment == PanelListener.STRETCH) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                } else {
                    params.gravity = this.alignment == PanelListener.CENTER ? Gravity.CENTER_HORIZONTAL
                            : this.alignment == PanelListener.FLEX_END ? Gravity.END : Gravity.START;
                }
                view.setLayoutParams(params);
                return;
            }
            default: {
                LinearLayout.LayoutParams params = paramsOf(view);
                params.weight = this.flex;
                view.setLayoutParams(params);
            }
        }
    }

    /**
     * Whether the style's edge covers the side (LEFT, TOP, BOTTOM or, for the right side,
     * HORIZONTAL). START is set as the start side, so it follows the layout direction.
     */
    private boolean covers(Edge side) {
        Edge edge = this.edge;
        if (edge == null) {
            return true;
        }
        // START matches none of these cases, so it gives false for every side and applyTo sets it
        // separately.
        switch (side) {
            case LEFT:
                return edge == Edge.LEFT || edge == Edge.HORIZONTAL;
            case HORIZONTAL:
                return edge == Edge.RIGHT || edge == Edge.HORIZONTAL;
            default:
                return edge == side;
        }
    }

    private static LinearLayout.LayoutParams paramsOf(View view) {
        ViewGroup.LayoutParams current = view.getLayoutParams();
        // Reusing the view's own LinearLayout params lets several styles applied in turn add up
        // instead of replacing one another.
        if (current instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) current;
        }
        // Other params are copied, keeping their width and height. With no params at all, the view
        // wraps its content.
        return current == null
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LinearLayout.LayoutParams(current);
    }
}
