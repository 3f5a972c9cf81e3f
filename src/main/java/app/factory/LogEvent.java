package app.factory;

/** The action a logged inbox interaction took. */
public enum LogEvent {
    ACTION_A,
    ACTION_B,
    ACTION_C
}
