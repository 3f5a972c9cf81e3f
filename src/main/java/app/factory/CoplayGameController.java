package app.factory;

/** A game played together in a call: its event logger and color scheme, lazily. */
public final class CoplayGameController {
    public final LazyValue store;
    public final Lazy colorSchemeHolder;

    public CoplayGameController(LazyValue store, Lazy colorSchemeHolder) {
        this.store = store;
        this.colorSchemeHolder = colorSchemeHolder;
    }
}
