package app.factory;

/** How long a thread stays muted. */
public enum MuteDuration {
    ONE_HOUR,
    EIGHT_HOURS,
    ONE_DAY,
    UNTIL_CHANGED
}
