package app.factory;

/** The key a message's thread style (ThreadStyleExtension) is stored under. */
public final class ThreadStyleKey {
    public static final ThreadStyleKey KEY = new ThreadStyleKey();

    private ThreadStyleKey() {
    }
}
