package app.factory;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Generates a new one-time code: a tap (onClick) runs the generation, after a confirm dialog if asked. */
public final class GenerateCodeController {
    public final Context context;
    public final Runnable generate;
    /** The dialog on screen, if any. */
    public AlertDialog dialog;

    public GenerateCodeController(Context context, Runnable generate) {
        this.context = context;
        this.generate = generate;
    }

    public void onClick() {
        this.generate.run();
    }

    public static AlertDialog showDialog(GenerateCodeController controller, int titleRes, DialogInterface.OnClickListener confirm,
            DialogInterface.OnClickListener dismiss, int messageRes, int confirmRes, int cancelRes) {
        AlertDialog dialog = new AlertDialog.Builder(controller.context)
                .setTitle(titleRes)
                .setMessage(messageRes)
                .setPositiveButton(confirmRes, confirm)
                .setNegativeButton(cancelRes, dismiss)
                .create();
        controller.dialog = dialog;
        dialog.show();
        return dialog;
    }
}
