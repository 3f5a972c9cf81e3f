package app.factory;

/** Reads one flag of a flag source. */
public final class FlagReader {
    public final boolean enabled;

    private FlagReader(boolean enabled) {
        this.enabled = enabled;
    }

    public static FlagReader read(Service42552 source) {
        return new FlagReader(source.isEnabled());
    }
}
