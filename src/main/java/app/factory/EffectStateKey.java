package app.factory;

/** The type the effect state tracker is bound by (ProviderFactory2.getScoped). */
public final class EffectStateKey {
    private EffectStateKey() {
    }
}
