package app.factory;

/** Where an effect selection came from. */
public enum EffectClickSource {
    DEBUG_UI_CLICK
}
