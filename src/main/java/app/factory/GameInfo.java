package app.factory;

/** A game of a match played together: its id and name fields. */
public class GameInfo extends ComposerSourceRef {
}
