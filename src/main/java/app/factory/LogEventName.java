package app.factory;

/** The name of a logged people-tab event. */
public enum LogEventName {
    RECOMMENDED_CHANNELS
}
