package app.factory;

/** Who asked the player to act. */
public enum RequestSource {
    BY_USER
}
