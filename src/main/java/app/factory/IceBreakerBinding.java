package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/**
 * The ice-breaker plug-ins bound to one composer. The host loads it with, by position: the thread
 * key, the composer input, the fragment manager ref, the parent fragment host, the composer hooks
 * and the extras' value.
 */
public final class IceBreakerBinding {
    public final IceBreakerActionState impl;

    public IceBreakerBinding(Context context, Object[] args) {
        this.impl = new IceBreakerActionState(context, (ThreadKey) args[0], (ComposerInput) args[1],
                (FragmentManagerRef) args[2], (FragmentHost2) args[3], (ComposerHooks) args[4]);
    }
}
