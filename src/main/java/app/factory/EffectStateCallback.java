package app.factory;

/** Hears the effect engine's state, for the effect that is being set. */
public class EffectStateCallback {
    public final EffectStateBuilder next;

    public EffectStateCallback(EffectStateBuilder next) {
        this.next = next;
    }
}
