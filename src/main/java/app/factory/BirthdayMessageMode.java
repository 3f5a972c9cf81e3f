package app.factory;

/** How a birthday message is composed. */
public enum BirthdayMessageMode {
    REGULAR
}
