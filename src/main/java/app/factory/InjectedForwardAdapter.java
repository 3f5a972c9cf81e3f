package app.factory;

/** The injected (id 36163) adapter that forwards a message out of the composer. */
public class InjectedForwardAdapter {
}
