package app.factory;

import android.content.Context;

/**
 * A checkout row's controller: its context, launcher and logger. The row lies on the checkout
 * screen, which neither the slice nor a served library has, so refresh stands in for that screen
 * redrawing the row: it counts the refreshes.
 */
public class CheckoutRowController {
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final CheckoutLogger logger;
    public int refreshCount;

    public CheckoutRowController(Context context, ActivityResultLauncher launcher, CheckoutLogger logger) {
        this.context = context;
        this.launcher = launcher;
        this.logger = logger;
    }

    public static void refresh(CheckoutRowController controller) {
        controller.refreshCount++;
    }
}
