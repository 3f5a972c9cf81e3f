package app.factory;

/**
 * A serialization protocol that reads and writes map headers (key type, value type, size).
 */
public interface Protocol {
    MapHeader readMapBegin();

    void writeMapBegin(MapHeader header);
}
