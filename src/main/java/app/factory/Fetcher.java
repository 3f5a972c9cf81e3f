package app.factory;

/** Fetches what a screen shows. */
public interface Fetcher {
}
