package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Picks the texture an effect shows: a candidate, or the source the user chose. */
public class EffectPicker {
    public EffectTextureSource effectSource;
    public Object sessionKey;
    public final List candidates = new ArrayList();
    public boolean pending;
    public LazyRef executorProvider;
    public DebugStateHolder applicator;
    public EffectApplicationListener listener;
    public EffectCandidate applied;

    public void apply(EffectCandidate candidate) {
        this.applied = candidate;
    }
}
