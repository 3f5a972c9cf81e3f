package app.factory;

/** Reloads the saved accounts. */
public interface AccountRefresher {
    void refresh();
}
