package app.factory;

/** A tappable card of the effect tray: the effect it applies. */
public final class EffectCard {
    public final Object effect;

    public EffectCard(Object effect) {
        this.effect = effect;
    }
}
