package app.factory;

/** A property holding a long. */
public class LongPropertyEntry extends ArrayEntry {
    public LongPropertyEntry(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
