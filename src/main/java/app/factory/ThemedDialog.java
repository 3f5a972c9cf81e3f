package app.factory;

import android.app.Dialog;
import android.content.Context;

/** A bottom sheet dialog in the app's theme; shown tells which state it was last shown for. */
public class ThemedDialog extends Dialog {
    public int shownState;

    public ThemedDialog(Context context) {
        super(context);
    }
}
