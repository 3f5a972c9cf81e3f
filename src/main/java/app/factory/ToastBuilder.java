package app.factory;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

/** Builds a toast: its text (from a resource) and its color. */
public final class ToastBuilder {
    public final Resources resources;
    public int color;
    public CharSequence text;

    public ToastBuilder(Resources resources) {
        this.resources = resources;
    }

    public ToastBuilder setText(int textRes) {
        this.text = resources.getText(textRes);
        return this;
    }

    /** Shows the error message (a text) as a toast. */
    public static void showError(Context context, Object message) {
        Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
    }
}
