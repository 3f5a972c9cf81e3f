package app.factory;

/** A tappable row of the effect tray: the effect it applies. */
public final class EffectRow {
    public final Object effect;

    public EffectRow(Object effect) {
        this.effect = effect;
    }
}
