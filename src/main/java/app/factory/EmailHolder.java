package app.factory;

import com.calrovex.widget.listcell.ListCell;

/** The view holder of an email row. */
public class EmailHolder {
    public final ListCell cell;

    public EmailHolder(ListCell cell) {
        this.cell = cell;
    }
}
