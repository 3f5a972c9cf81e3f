package app.factory;

/** What an effect item applies. The tray binds only camera effects. */
public enum EffectKind {
    CAMERA_EFFECT
}
