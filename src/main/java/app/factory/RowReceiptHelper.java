package app.factory;

import android.content.Context;

/** The read-receipt helper that receipt rows take from the injector (id 25947). */
public class RowReceiptHelper {
    public final Context context;

    public RowReceiptHelper(Context context) {
        this.context = context;
    }
}
