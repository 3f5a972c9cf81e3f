package app.factory;

/** The state of the message composer. */
public interface ComposerState {
}
