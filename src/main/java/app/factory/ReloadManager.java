package app.factory;

/** Reloads what a screen shows. */
public interface ReloadManager {
    void reload();
}
