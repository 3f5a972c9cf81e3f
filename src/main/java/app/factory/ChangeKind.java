package app.factory;

/** Which of a pair of values changed: the duration or the reason. */
public enum ChangeKind {
    DURATION,
    REASON
}
