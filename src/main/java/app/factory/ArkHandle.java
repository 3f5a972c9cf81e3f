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

    private final ArkSource all = new ArkSource();
    private final ArkSource cached = new ArkSource();
    private final ArkSource latest = new ArkSource();

    /** Every result of the settings operations. */
    public ArkSource sourceAll() {
        return this.all;
    }

    /** The results read from the cached status. */
    public ArkSource sourceCached() {
        return this.cached;
    }

    /** The latest result only. */
    public ArkSource sourceLatest() {
        return this.latest;
    }
}
