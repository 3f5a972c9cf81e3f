package app.factory;

import android.content.Intent;

/**
 * The intent actions that callers name by index.
 */
public final class IntentActions {
    private IntentActions() {
    }

    public static String get(int index) {
        switch (index) {
            case 27:
                // opens a deep link of the app, such as a settings page
                return Intent.ACTION_VIEW;
            default:
                throw new IllegalArgumentException("no intent action " + index);
        }
    }
}
