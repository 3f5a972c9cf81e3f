/*
 * Supplies a plain platform progress bar as the bound view whenever one is created for a given
 * context.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/** A spinner. */
public final class LoadingIndicator extends ComponentBinder {
    public com.facebook.mig.scheme.interfaces.MigColorScheme colorScheme;

    @Override
    public View createView(Context androidContext) {
        ProgressBar spinner = new ProgressBar(androidContext);
        // Indeterminate mode spins continuously, so no progress value ever has to be updated.
        spinner.setIndeterminate(true);
        return spinner;
    }
}
