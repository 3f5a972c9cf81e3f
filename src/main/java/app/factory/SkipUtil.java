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
            case 13: {
                // A map: its key type, its value type and its size, then the entries.
                byte keyType = ((ThriftBinaryReader) protocol).readListBegin();
                byte valueType = ((ThriftBinaryReader) protocol).readListBegin();
                int size = protocol.readI32();
                for (int i = 0; i < size; i++) {
                    skipField(protocol, keyType);
                    skipField(protocol, valueType);
                }
                return;
            }
            case 14:
            case 15: {
                // A set or a list: its element type and its size, then the elements.
                byte elementType = ((ThriftBinaryReader) protocol).readListBegin();
                int size = protocol.readI32();
                for (int i = 0; i < size; i++) {
                    skipField(protocol, elementType);
                }
                return;
            }
            default:
                throw new ThriftException("Can't skip a field of type " + type);
        }
    }
}
