package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The AR effects already resolved, by effect id. */
public final class EffectCache {
    private final Map<Object, Object> effects = new HashMap<>();

    public synchronized Object get(Object effectId) {
        return this.effects.get(effectId);
    }

    public synchronized void put(Object effectId, Object effect) {
        this.effects.put(effectId, effect);
    }
}
