/*
 * Bundles what binding a thread header uses: the Mig colour scheme, the themed renderer, the
 * thread colours, the thread context, the action binder and the style set. Because it implements
 * ThemeBinderPart, it can go wherever theme binder parts are taken. The constructor stores each
 * argument without checking it.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Binds the thread header: its renderer, the thread's colours and its actions. */
public final class HeaderBinder implements ThemeBinderPart {
    public final MigColorScheme migColorScheme;
    public final ThemedRenderer renderer;
    public final ThreadColorScheme threadColors;
    public final ThreadContext2 threadContext;
    public final HeaderActionBinder actionBinder;
    public final StyleSet styleSet;

    public HeaderBinder(MigColorScheme migColorScheme, ThemedRenderer renderer, ThreadColorScheme threadColors, ThreadContext2 threadContext, HeaderActionBinder actionBinder, StyleSet styleSet) {
        this.migColorScheme = migColorScheme;
        this.renderer = renderer;
        this.threadColors = threadColors;
        this.threadContext = threadContext;
        this.actionBinder = actionBinder;
        this.styleSet = styleSet;
    }
}
