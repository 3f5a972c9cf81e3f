package app.factory;

/** Applies new screen data to a screen surface; holds the latest. */
public final class ScreenUpdater {
    public ScreenData current;

    public void update(ScreenData data) {
        this.current = data;
    }
}
