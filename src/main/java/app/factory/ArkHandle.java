package app.factory;

import kotlinx.coroutines.CoroutineScope;

/** A screen's handle on the scope its work runs in. */
public final class ArkHandle {
    public final CoroutineScope scope;

    public ArkHandle(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return this.scope;
    }
}
