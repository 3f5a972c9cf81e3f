package app.factory;

/** A call link that the server flags as invalid (expired or revoked). */
public final class InvalidLinkException extends RuntimeException {
    public InvalidLinkException() {
        super("Invalid call link");
    }
}
