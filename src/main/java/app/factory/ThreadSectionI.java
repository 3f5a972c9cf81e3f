/*
 * Bundles what the new composer's section is built from: context, style, session, cache holder,
 * data source and its colour sections.
 */
package app.factory;

import android.content.Context;

/** The composer section of the new composer: its style, data source and colour sections. */
public final class ThreadSectionI {
    public final Context context;
    public final StyleProvider style;
    public final FbUserSession session;
    public final ThreadCacheHolder source;
    public final ThreadDataSource dataSource;
    /**
     * A raw List kept by reference, so its element types go unchecked and the caller's later
     * changes show through.
     */
    public final java.util.List colorSections;

    public ThreadSectionI(Context context, StyleProvider style, FbUserSession session, ThreadCacheHolder source, ThreadDataSource dataSource, java.util.List colorSections) {
        this.context = context;
        this.style = style;
        this.session = session;
        this.source = source;
        this.dataSource = dataSource;
        this.colorSections = colorSections;
    }
}
