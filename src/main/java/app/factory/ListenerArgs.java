/*
 * Immutable bundle of a Context, a GroupThreadPresenter and a ThreadInfo listener, carried
 * together as one argument with the values stored unchanged.
 */
package app.factory;

import android.content.Context;

public final class ListenerArgs {
    public final ThreadInfo listener;
    public final Context context;
    public final GroupThreadPresenter config;

    public ListenerArgs(Context context, GroupThreadPresenter config, ThreadInfo listener) {
        this.listener = listener;
        this.context = context;
        this.config = config;
    }
}
