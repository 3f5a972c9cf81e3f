package app.factory;

/** A status that a score is given for (StatusScore); statuses are compared by identity. */
public final class Status {
}
