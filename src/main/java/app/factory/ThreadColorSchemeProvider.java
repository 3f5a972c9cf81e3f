/*
 * Returns the color scheme for a thread. It uses per-thread settings when a context is given, and
 * otherwise a shared scheme from the locator holder built at construction.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class ThreadColorSchemeProvider {
    public NullContext schemeProvider;

    public ThreadColorSchemeProvider(ComponentContext componentContext) {
        this.schemeProvider = ComponentFactory.createHolder(componentContext);
    }

    public MigColorScheme getColorScheme(Context context, ThreadKey threadKey, ThreadSummary threadSummary) {
        // A null context skips the thread key and summary entirely, so the fallback scheme is the
        // same for every thread.
        return context != null ? ThreadSettingsColorSchemeProvider.getColorScheme(context, threadKey, threadSummary) : (MigColorScheme) ServiceLocator.getService(this.schemeProvider, 34153);
    }
}
