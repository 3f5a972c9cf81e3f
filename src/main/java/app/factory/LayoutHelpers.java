package app.factory;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Padding, width and title styles of the sheets' columns and texts. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Puts the icon after the row's content, and the row into the column. */
    public static void addChildren(ColumnBuilder column, ComponentBinder icon, RowBuilder row) {
        row.child(icon);
        column.child(row);
    }

    /** A sheet title: larger and bold. */
    public static void applyTitleStyle(ItemHolder text) {
        text.textSizeSp = 20.0f;
        text.typeface = Typeface.DEFAULT_BOLD;
    }

    /** The column's own children list, made when it still has the shared empty one. */
    public static List ensureChildren(SheetColumn column, List children, List empty, List current) {
        if (column.children == empty) {
            column.children = new ArrayList();
        }
        return column.children;
    }

    /** Padding on the edge, the dimension resource's size. */
    public static void applyPadding(SheetColumn column, ResourceResolver resources, Edge edge, int sizeRes) {
        int px = resources.dimensionPixelSize(sizeRes);
        if (edge == Edge.TOP) {
            column.padding[1] = px;
        } else if (edge == Edge.BOTTOM) {
            column.padding[3] = px;
        } else {
            column.padding[0] = px;
            column.padding[2] = px;
        }
    }

    /** Takes the parent's whole width. */
    public static ComponentSlotHolder fillWidthStyle() {
        return new ComponentSlotHolder() {
            @Override
            public void applyTo(View view) {
                ViewGroup.LayoutParams params = layoutParamsOf(view);
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                view.setLayoutParams(params);
            }
        };
    }

    /** Space on the edge, in pixels or dp (ContextAccessor.dp), as the view's padding there. */
    public static ComponentSlotHolder spaceStyle(Edge edge, long size) {
        return new ComponentSlotHolder() {
            @Override
            public void applyTo(View view) {
                int value = (int) size;
                int px = (size & ComponentScope.DP_FLAG) != 0 ? Math.round(value * view.getResources().getDisplayMetrics().density) : value;
                view.setPadding(edge == Edge.HORIZONTAL ? px : view.getPaddingLeft(),
                        edge == Edge.TOP ? px : view.getPaddingTop(),
                        edge == Edge.HORIZONTAL ? px : view.getPaddingRight(),
                        edge == Edge.BOTTOM ? px : view.getPaddingBottom());
            }
        };
    }

    static ViewGroup.LayoutParams layoutParamsOf(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
