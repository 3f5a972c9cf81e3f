package app.factory;

/**
 * What the call's effects apply now: the effect texture (currentEffect), the background
 * (currentSource), the source being loaded (pendingSource), and whether the effects are locked.
 */
public final class EffectApplicationState {
    public volatile EffectTextureSource currentEffect;
    public volatile EffectSource currentSource;
    public volatile EffectTextureSource pendingSource;
    public volatile boolean locked;
    /** The call's state (CallStates). */
    public final Lazy callStateRef;
    // The app's resources that built-in effects are made from.
    public final Lazy resources = Lazy.of(() -> new EffectResources(ServiceTable.injector().getApplicationContext()));

    public EffectApplicationState(Lazy callStateRef) {
        this.callStateRef = callStateRef;
    }
}
