/*
 * An indeterminate progress bar, which shows activity without a fraction done, for the time a
 * thread is loading.
 */
package app.factory;

import android.content.Context;
import android.widget.ProgressBar;

/** Shown while a thread loads. */
public class ThreadLoadingView extends ProgressBar {
    public ThreadLoadingView(Context context) {
        super(context);
        setIndeterminate(true);
    }
}
