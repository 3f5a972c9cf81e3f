package app.factory;

/** One entry of a registry source: a name and the value registered under it. */
public final class RegistryEntry {
    public final String name;
    public final Object value;

    public RegistryEntry(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
