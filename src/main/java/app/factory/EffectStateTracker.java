package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The download state of the art picker's effects (bound by the type EffectStateKey). */
public final class EffectStateTracker {
    /** The states by effect id; an effect not yet seen is not downloaded. */
    public static final class Store {
        private final Map<String, EffectState> states = new ConcurrentHashMap<>();

        public EffectState stateFor(EffectItem item) {
            EffectState state = states.get(item.id);
            return state == null ? EffectState.NOT_DOWNLOADED : state;
        }

        public void setState(String effectId, EffectState state) {
            states.put(effectId, state);
        }
    }

    public final Store store = new Store();
}
