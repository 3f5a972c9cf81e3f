package app.factory;

/** A user row with the name it is shown by. */
public interface UserRecord {
    String getName();
}
