package app.factory;

/** The composer state of a thread, as its composer binder reads it. */
public interface ComposerThreadState {
}
