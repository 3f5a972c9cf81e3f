package app.factory;

import java.util.Map;

/** A field of a thrift struct: its name, type, id and, for a map field, its entries. */
public final class ThriftField {
    public final String name;
    public final byte type;
    public final short id;
    public final Map map;

    public ThriftField(String name, byte type, short id) {
        this(name, null, type, id);
    }

    public ThriftField(String name, Map map, byte type, short id) {
        this.name = name;
        this.map = map;
        this.type = type;
        this.id = id;
    }
}
