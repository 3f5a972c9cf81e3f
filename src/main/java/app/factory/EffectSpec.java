/*
 * Bundles the things an effect watches with a Kotlin callback. EffectCallback.run passes its
 * captured value to the callback only when the callback is non-null, so with a null callback
 * running the effect does nothing.
 */
package app.factory;

import kotlin.jvm.functions.Function1;

/** What an effect watches (source, identifier, state, listener, options) and its callback. */
public final class EffectSpec {
    public final Object source;
    public final Object identifier;
    public final Object state;
    public final Object listener;
    public final Object options;
    public final Function1 callback;

    public EffectSpec(Object source, Object identifier, Object state, Object listener, Object options, Function1 callback) {
        this.source = source;
        this.identifier = identifier;
        this.state = state;
        this.listener = listener;
        this.options = options;
        this.callback = callback;
    }
}
