package app.factory;

/** An entry of a list that sorts by name. */
public final class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
