package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The scheme section of a thread view: its colours, scheme, factory, options and extra items. */
public final class ThreadSchemeItem implements ThreadSectionItem {
    public final MigColorScheme colorScheme;
    public final ThreadScheme scheme;
    public final ThreadSchemeFactory factory;
    public final ThreadSchemeHolder options;
    public final java.util.List<Object> items;

    public ThreadSchemeItem(MigColorScheme colorScheme, ThreadScheme scheme, ThreadSchemeFactory factory, ThreadSchemeHolder options, java.util.List<Object> items) {
        this.colorScheme = colorScheme;
        this.scheme = scheme;
        this.factory = factory;
        this.options = options;
        this.items = items;
    }
}
