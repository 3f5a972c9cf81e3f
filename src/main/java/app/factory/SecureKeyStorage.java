package app.factory;

/** The secure-message keys on the device; code that changes several keys locks this class. */
public final class SecureKeyStorage {
    private SecureKeyStorage() {
    }
}
