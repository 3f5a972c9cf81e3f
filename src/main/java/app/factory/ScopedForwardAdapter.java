package app.factory;

/** The session-scoped (id 36272) adapter that forwards a message out of the composer. */
public class ScopedForwardAdapter {
}
