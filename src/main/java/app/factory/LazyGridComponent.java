/*
 * Builds a GridLayout of the items' cell views, with the column count, direction and padding taken
 * from its specs, and wraps it in a ScrollView when the layout scrolls vertically. Of the
 * constructor's arguments it keeps padding, layout and items, and hands the cells to the base
 * class.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ScrollView;

/** A grid of keyed cells in a vertical scroller, padded and laid out as its layout says. */
public final class LazyGridComponent extends UiComponent {
    public final PaddingSpec padding;
    public final GridLayoutSpec layout;
    public final ItemCollection items;

    public LazyGridComponent(Object style, PaddingSpec padding, Object onScroll, Object onScrollStateChanged, Object snapHelper,
            GridLayoutSpec layout, ItemCollection items, Object itemDecoration, Object refreshHandler, Object nestedScrolling,
            Object clipChildren, Boolean isReversed, Boolean wrapContent, Object onDataBound, Object onDataRendered,
            Object onViewportChanged, Object preAllocation, Object visibleRange, Object testKey) {
        super(items.cells, null, null);
        this.padding = padding;
        this.layout = layout;
        this.items = items;
    }

    @Override
    public View createView(Context androidContext) {
        GridLayout grid = new GridLayout(androidContext);
        // A span below one lays the cells out in one column.
        grid.setColumnCount(Math.max(1, this.layout.spanCount));
        grid.setLayoutDirection(this.layout.rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        // The layout's inset adds to the top padding; for example, a top of 8 px and an inset of 4
        // px give 12 px.
        grid.setPaddingRelative(this.padding.startPx, this.padding.topPx + this.layout.insetPx, this.padding.endPx, this.padding.bottomPx);
        // Cells are added in collection order, each filling the next grid slot.
        for (ComponentBinder cell : this.items.cells) {
            grid.addView(cell.createView(androidContext));
        }
        // Without vertical scrolling, the bare grid is the view.
        if (!this.layout.canScrollVertically) {
            return grid;
        }
        ScrollView scroller = new ScrollView(androidContext);
        scroller.addView(grid);
        return scroller;
    }
}
