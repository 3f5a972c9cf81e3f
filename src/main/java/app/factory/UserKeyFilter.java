package app.factory;

/** Which users a user-scoped model shows. */
public enum UserKeyFilter {
    DEFAULT
}
