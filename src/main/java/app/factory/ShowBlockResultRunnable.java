package app.factory;

import android.widget.Toast;

/** Tells the outcome of a block or unblock in a toast. */
public final class ShowBlockResultRunnable implements Runnable {
    public final BlockUserController controller;
    public final String message;

    public ShowBlockResultRunnable(BlockUserController controller, String message) {
        this.controller = controller;
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(this.controller.context, this.message, Toast.LENGTH_SHORT).show();
    }
}
