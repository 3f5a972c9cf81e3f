package app.factory;

import com.calrovex.widget.listcell.ListCell;

/** The view holder of a phone number row. */
public class PhoneHolder {
    public final ListCell cell;

    public PhoneHolder(ListCell cell) {
        this.cell = cell;
    }
}
