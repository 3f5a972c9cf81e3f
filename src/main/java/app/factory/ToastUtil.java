/*
 * Builds and at once shows a toast of the text in the context, for the duration, which is
 * Toast.LENGTH_SHORT or LENGTH_LONG.
 */
package app.factory;

import android.content.Context;
import android.widget.Toast;

/** Shows a short message. */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
