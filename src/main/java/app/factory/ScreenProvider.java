package app.factory;

/** Provides the items of a thread screen from that screen's context. */
public final class ScreenProvider {
    public final ScreenContext screen;

    public ScreenProvider(ScreenContext screen) {
        this.screen = screen;
    }
}
