package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Marks the thread's highlighted message; with no highlight it marks none. */
public final class HighlightDecorator implements ThreadSectionItem {
    public final ThreadHighlight highlight;
    public final MigColorScheme migColorScheme;

    public HighlightDecorator(ThreadHighlight highlight, MigColorScheme migColorScheme) {
        this.highlight = highlight;
        this.migColorScheme = migColorScheme;
    }
}
