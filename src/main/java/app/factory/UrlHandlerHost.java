package app.factory;

import android.content.Context;

/** The screen that shows a link: its context and the app-link resolver it asks first. */
public final class UrlHandlerHost {
    public final Context context;
    public final Lazy intentResolverProvider;

    public UrlHandlerHost(Context context, Lazy intentResolverProvider) {
        this.context = context;
        this.intentResolverProvider = intentResolverProvider;
    }
}
