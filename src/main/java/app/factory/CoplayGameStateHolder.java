package app.factory;

/** Holds the state of a game played together in a call: the match and its game's state. */
public class CoplayGameStateHolder {
    public ComposerSourceRef game;
    public GameInfo gameState;
    public boolean fromCache;

    public void loadMatch(ComposerSourceRef match, boolean fromCache) {
        this.game = match;
        this.fromCache = fromCache;
    }
}
