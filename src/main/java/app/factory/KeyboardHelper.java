/*
 * Asks the view's InputMethodManager to hide the soft keyboard of the view's window, and does
 * nothing when that system service is unavailable.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Hides the soft keyboard. */
public final class KeyboardHelper {
    private KeyboardHelper() {
    }

    public static void hide(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
