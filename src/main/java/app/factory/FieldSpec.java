package app.factory;

/** The header of one field of a serialized struct: its wire type and its id. */
public final class FieldSpec {
    public final String name;
    public final byte type;
    public final short id;

    public FieldSpec(String name, byte type, short id) {
        this.name = name;
        this.type = type;
        this.id = id;
    }
}
