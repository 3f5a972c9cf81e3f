package app.factory;

/** Notification metadata that carries nothing. */
public final class EmptyMetadata {
    public static final EmptyMetadata INSTANCE = new EmptyMetadata();

    private EmptyMetadata() {
    }
}
