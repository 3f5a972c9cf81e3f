package app.factory;

/** Reads a state cell as a flag. */
public final class SinkFlags {
    private SinkFlags() {
    }

    public static boolean isTrue(PresenceSink sink) {
        return Boolean.TRUE.equals(sink.value);
    }
}
