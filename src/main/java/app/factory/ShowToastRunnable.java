/*
 * Holds a text and a ToastThreadUtil and, when run, shows the text using the util's context as it
 * is at that moment.
 */
package app.factory;

import android.widget.Toast;

/** Shows the text as a short toast. */
public final class ShowToastRunnable implements Runnable {
    public final ToastThreadUtil util;
    public final String text;

    public ShowToastRunnable(ToastThreadUtil util, String text) {
        this.util = util;
        this.text = text;
    }

    @Override
    public void run() {
        Toast.makeText(this.util.context, this.text, Toast.LENGTH_SHORT).show();
    }
}
