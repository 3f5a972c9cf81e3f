package app.factory;

/** A contact info mutation the server refused: its code, message and description. */
public final class ContactInfoMutationException extends Exception {
    public final int code;
    public final String description;

    public ContactInfoMutationException(int code, String message, String description) {
        super(message);
        this.code = code;
        this.description = description;
    }
}
