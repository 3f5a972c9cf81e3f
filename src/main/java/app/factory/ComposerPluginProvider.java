/*
 * Holds the context, style, user session, thread cache and thread data source that the composer's
 * plug-in section is built from, each set once in the constructor.
 */
package app.factory;

import android.content.Context;

/** The composer's plug-in section of the new composer. */
public final class ComposerPluginProvider {
    public final Context context;
    public final StyleProvider style;
    public final FbUserSession session;
    public final ThreadCacheHolder source;
    public final ThreadDataSource dataSource;

    public ComposerPluginProvider(Context context, StyleProvider style, FbUserSession session, ThreadCacheHolder source, ThreadDataSource dataSource) {
        this.context = context;
        this.style = style;
        this.session = session;
        this.source = source;
        this.dataSource = dataSource;
    }
}
