package app.factory;

/** The steps of backup setup. */
public enum SetupStep {
    INTRO,
    EXIT_SCREEN
}
