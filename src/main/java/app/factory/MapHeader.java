/*
 * Holds the key type, value type and entry count that open a serialized map, with helpers that
 * read a map's size or write a header sized from a Java Map through a Protocol.
 */
package app.factory;

import java.util.Map;

public final class MapHeader {
    public final byte keyType;
    public final byte valueType;
    public final int size;

    /**
     * Empty header: both types 0 and size 0.
     */
    public MapHeader() {
        this((byte) 0, (byte) 0, 0);
    }

    public MapHeader(byte keyType, byte valueType, int size) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.size = size;
    }

    public static int readMapSize(Protocol protocol) {
        return protocol.readMapBegin().size;
    }

    public static void writeStringMapBegin(Protocol protocol, Map map) {
        int size = map.size();
        // Key and value type are both 11, exactly as in writeStringMapHeader below.
        protocol.writeMapBegin(new MapHeader((byte) 11, (byte) 11, size));
    }

    public static void writeStringMapHeader(Protocol protocol, Map map) {
        int size = map.size();
        protocol.writeMapBegin(new MapHeader((byte) 11, (byte) 11, size));
    }

    public static void writeMapBegin(Protocol protocol, Map map, byte keyType, byte valueType) {
        int size = map.size();
        protocol.writeMapBegin(new MapHeader(keyType, valueType, size));
    }
}
