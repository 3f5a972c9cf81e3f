package app.factory;

/** Skips a field that a reader doesn't know, by its Thrift type. */
public final class SkipUtil {
    private SkipUtil() {
    }

    public static void skipField(CollectionWriter protocol, byte type) throws ThriftException {
        switch (type) {
            case 2:
            case 3:
                ((ThriftBinaryReader) protocol).skipBytes(1);
                return;
            case 4:
                ((ThriftBinaryReader) protocol).skipBytes(8);
                return;
            case 6:
                ((ThriftBinaryReader) protocol).skipBytes(2);
                return;
            case 8:
                protocol.readI32();
                return;
            case 10:
                protocol.readI64();
                return;
            case 11:
                protocol.readString();
                return;
            case 12:
                protocol.readStructBegin();
                while (true) {
                    FieldSpec field = protocol.readFieldBegin();
                    if (field.type == 0) {
                        protocol.readStructEnd();
                        return;
                    }
                    skipField(protocol, field.type);
                }
            default:
                throw new ThriftException("Can't skip a field of type " + type);
        }
    }
}
