package app.factory;

/** A result node that names its type by a code and reads its int fields by id. */
public interface TypedNode {
    int getTypeCode();

    int getInt(int fieldId, int defaultValue);
}
