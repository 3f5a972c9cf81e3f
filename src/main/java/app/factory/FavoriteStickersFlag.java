package app.factory;

/** Whether the sticker store shows the favorites section. */
public class FavoriteStickersFlag {
    private final boolean enabled;

    public FavoriteStickersFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
