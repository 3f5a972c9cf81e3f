package app.factory;

import com.calrovex.widget.listcell.ListCell;

/** The view holder of a grid item. */
public class GridItemHolder {
    public final ListCell cell;

    public GridItemHolder(ListCell cell) {
        this.cell = cell;
    }
}
