package app.factory;

/** The step of a game's end that an event marks. */
public enum ProtocolMark {
    LEAVE_GAME,
    FORCE_END_GAME
}
