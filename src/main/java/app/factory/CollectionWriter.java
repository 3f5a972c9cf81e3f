package app.factory;

/**
 * A protocol over a serialized stream: structs of typed, numbered fields, and maps of keys and
 * values. Readers implement the read calls, writers the write calls.
 */
public interface CollectionWriter {
    void readStructBegin();

    FieldSpec readFieldBegin();

    void readStructEnd();

    int readI32();

    long readI64();

    String readString();

    Object readKey();

    Object readValue();

    Float getFloat();

    void writeBoolean(boolean value);

    void writeDouble(double value);

    void closeEntry();

    void finish();
}
