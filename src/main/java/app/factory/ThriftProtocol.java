package app.factory;

/** Reads and writes the fields of a Thrift message. */
public interface ThriftProtocol {
    String readString();

    void writeString(String value);
}
