package app.factory;

/** The root of the preference keys of in-thread features (games, dialtone). */
public final class GameConfig {
    public static final PrefKey ROOT = PrefKeys.ROOT;

    private GameConfig() {
    }
}
