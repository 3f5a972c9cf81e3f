package app.factory;

/** What a camera effect of the art picker is; only AR effects are described to accessibility. */
public enum EffectType {
    AR_EFFECT,
    FRAME
}
