/*
 * Ends a message selection by passing whether it was confirmed to the callback; a null callback
 * makes complete do nothing.
 */
package app.factory;

/** Ends a message selection. */
public final class SelectionHelper {
    private SelectionHelper() {
    }

    public interface Callback {
        void onSelectionComplete(boolean confirmed);
    }

    public static void complete(Callback callback, boolean confirmed) {
        if (callback != null) {
            callback.onSelectionComplete(confirmed);
        }
    }
}
