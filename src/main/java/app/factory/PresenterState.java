/*
 * Bundles the ten values a thread view presenter draws from: the Android context and background,
 * the delegate, thread context, view binder, renderer, fetcher and host, plus the enabled and
 * group flags. Every field is final and set once by the constructor, so a different state means a
 * new object.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** The state a thread view presenter draws from. */
public final class PresenterState {
    public final Context context;
    public final Drawable background;
    public final ThreadViewDelegate delegate;
    public final ThreadContext2 threadContext;
    public final MessageViewBinder viewBinder;
    public final MessageRenderer renderer;
    public final MessageFetcher fetcher;
    public final ThreadViewHost host;
    public final boolean enabled;
    public final boolean group;

    /**
     * Stores each argument in the field of the same name; nothing is checked, so null arguments
     * are kept as given.
     */
    public PresenterState(Context context, Drawable background, ThreadViewDelegate delegate, ThreadContext2 threadContext, MessageViewBinder viewBinder, MessageRenderer renderer, MessageFetcher fetcher, ThreadViewHost host, boolean enabled, boolean group) {
        this.context = context;
        this.background = background;
        this.delegate = delegate;
        this.threadContext = threadContext;
        this.viewBinder = viewBinder;
        this.renderer = renderer;
        this.fetcher = fetcher;
        this.host = host;
        this.enabled = enabled;
        this.group = group;
    }
}
