package app.factory;

import android.app.AlertDialog;
import android.content.Context;

/** An alert dialog that keeps its button views in controller once it is shown. */
public class AlertDialogWrapper extends AlertDialog {
    public final DialogContent controller = new DialogContent();

    public AlertDialogWrapper(Context context) {
        super(context);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.controller.positiveButton = getButton(BUTTON_POSITIVE);
    }
}
