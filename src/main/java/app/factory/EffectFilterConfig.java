package app.factory;

/** The config of the effects tray's filters tab: the mobile config handle it reads its flags from. */
public final class EffectFilterConfig {
    public final LazyService configRef;

    public EffectFilterConfig(LazyService configRef) {
        this.configRef = configRef;
    }
}
