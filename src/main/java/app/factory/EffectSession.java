package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

/** The effect session of a call: the item applied and the state of the textures. */
public final class EffectSession {
    public volatile EffectItem item;
    private final EffectApplicationState state;

    public EffectSession(EffectApplicationState state) {
        this.state = state;
    }

    /** True while an item or an effect texture is applied. */
    public boolean hasEffect() {
        return item != null || state.currentEffect != null;
    }

    public static EffectApplicationState getState(EffectSession session) {
        return session.state;
    }
}
