package app.factory;

/** A property holding an object. */
public class PropertyEntry extends ArrayEntry {
    public PropertyEntry(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
