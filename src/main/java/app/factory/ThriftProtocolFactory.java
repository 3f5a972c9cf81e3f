package app.factory;

/** Makes the readers of the binary Thrift protocol. */
public final class ThriftProtocolFactory {
    public CollectionWriter createReader(ThriftInputStream stream) {
        return new ThriftBinaryReader(stream);
    }
}
