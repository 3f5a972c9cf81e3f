package app.factory;

import android.app.Dialog;
import android.content.Context;

/** A dialog with a list and an optional footer. */
public class ListDialogInterface extends Dialog {
    public final ListController listController;

    public ListDialogInterface(Context context, ListController listController) {
        super(context);
        this.listController = listController;
    }
}
