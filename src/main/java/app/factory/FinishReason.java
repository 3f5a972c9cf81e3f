package app.factory;

/** Why an activity is being closed. */
public enum FinishReason {
    USER_EXIT,
    STORAGE_TOO_LOW
}
