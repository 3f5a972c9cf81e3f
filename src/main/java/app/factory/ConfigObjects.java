package app.factory;

/** Sets an object field of a section config builder. */
public final class ConfigObjects {
    private ConfigObjects() {
    }

    public static void setObject(Object value, int index, SectionConfigBuilder builder) {
        builder.objects.put(index, value);
    }
}
