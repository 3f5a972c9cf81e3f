package app.factory;

/** A game session's mutable state; written under the holder's lock. */
public final class GameStateHolder {
    public boolean flag;
}
