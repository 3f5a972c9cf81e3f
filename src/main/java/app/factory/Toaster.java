package app.factory;

import android.content.Context;
import android.widget.Toast;

/** Shows toasts in the app's context. */
public class Toaster {
    public final Context context;

    public Toaster(Context context) {
        this.context = context;
    }

    /** Shows the text for the duration (Toast.LENGTH_SHORT or LENGTH_LONG). */
    public void show(CharSequence text, Integer duration) {
        Toast.makeText(this.context, text, duration).show();
    }

    /** A toast of the string resource for the duration (Toast.LENGTH_SHORT or LENGTH_LONG). */
    public static Toast makeToast(Context context, int resId, int duration) {
        return Toast.makeText(context, resId, duration);
    }
}
