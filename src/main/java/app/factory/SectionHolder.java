package app.factory;

import com.calrovex.widget.listcell.ListCell;

/** The view holder of a section header. */
public class SectionHolder {
    public final ListCell cell;

    public SectionHolder(ListCell cell) {
        this.cell = cell;
    }
}
