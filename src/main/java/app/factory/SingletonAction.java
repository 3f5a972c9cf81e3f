package app.factory;

/** Closes the open composer extension. */
public enum SingletonAction implements InputEvent {
    INSTANCE
}
