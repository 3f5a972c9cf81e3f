package app.factory;

/** A script passed a value of another type than the function takes. */
public final class UnexpectedJsTypeException extends RuntimeException {
    public final byte typeId;

    public UnexpectedJsTypeException(byte typeId) {
        super("Unexpected JS value type: " + typeId);
        this.typeId = typeId;
    }
}
