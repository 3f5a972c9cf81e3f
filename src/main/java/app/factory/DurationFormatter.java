package app.factory;

/**
 * Turns a time span into the text a banner shows.
 */
public interface DurationFormatter {

    String format(long millis);
}
