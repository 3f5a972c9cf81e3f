package app.factory;

/** A property of a class, by its name and its getter's signature. */
public class ArrayEntry {
    public final Class owner;
    public final String name;
    public final String signature;

    public ArrayEntry(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
