package app.factory;

/** Where the user opened a thread from. */
public enum ThreadOpenSource {
    ROW
}
