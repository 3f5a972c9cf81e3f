package app.factory;

import com.facebook.messaging.threadview.scheme.interfaces.ThreadViewColorScheme;

/** Binds the themed header row: the thread view's scheme, the thread's theme and colours. */
public final class ThemeBinder {
    public final ThreadViewColorScheme colorScheme;
    public final ThreadTheme theme;
    public final ThreadColorScheme threadColors;
    public final ThreadContext2 threadContext;

    public ThemeBinder(ThreadViewColorScheme colorScheme, ThreadTheme theme, ThreadColorScheme threadColors, ThreadContext2 threadContext) {
        this.colorScheme = colorScheme;
        this.theme = theme;
        this.threadColors = threadColors;
        this.threadContext = threadContext;
    }
}
