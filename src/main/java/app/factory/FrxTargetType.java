package app.factory;

/** What is being reported. */
public enum FrxTargetType {
    THREAD,
    USER,
    STORY
}
