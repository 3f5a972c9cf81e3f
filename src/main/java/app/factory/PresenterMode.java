package app.factory;

/** Which presenter of a thread view a composer state belongs to. */
public enum PresenterMode {
    PRIMARY
}
