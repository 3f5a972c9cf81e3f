package app.factory;

/** Hears that a texture was applied to the effect. */
public interface EffectApplicationListener {
    void onApplied(Object result, EffectTextureSource source);
}
