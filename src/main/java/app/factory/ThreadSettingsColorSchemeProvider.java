package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class ThreadSettingsColorSchemeProvider {
    private ThreadSettingsColorSchemeProvider() {
    }

    /** The scheme of the thread's settings screen: the context's scheme from the injector. */
    public static MigColorScheme getColorScheme(Context context, ThreadKey threadKey, ThreadSummary threadSummary) {
        return (MigColorScheme) ServiceLocator.getService(context, null, 34153);
    }
}
