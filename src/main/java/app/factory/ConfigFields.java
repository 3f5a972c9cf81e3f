package app.factory;

/** Sets an int field of a section config builder. */
public final class ConfigFields {
    private ConfigFields() {
    }

    public static void setInt(int value, int index, SectionConfigBuilder builder) {
        builder.ints.put(index, value);
    }
}
