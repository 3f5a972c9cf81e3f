package app.factory;

/** A phone or email of a contact, with its type and the hash it is uploaded under. */
public final class TypedContact {
    public final Integer type;
    public final String value;
    public final String hash;

    public TypedContact(Integer type, String value, String hash) {
        this.type = type;
        this.value = value;
        this.hash = hash;
    }
}
