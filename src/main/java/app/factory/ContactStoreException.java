package app.factory;

/** Saving a contact to the local store failed. */
public class ContactStoreException extends Exception {
    public ContactStoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
