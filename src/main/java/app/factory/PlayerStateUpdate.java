package app.factory;

/** A component's state update that carries the player's new state. */
public final class PlayerStateUpdate {
    public PlayerState state;
}
