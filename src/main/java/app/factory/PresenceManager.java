package app.factory;

/** Tracks who is online (id 16661). */
public class PresenceManager {
}
