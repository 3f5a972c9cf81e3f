package app.factory;

/** The design system's animation durations by token; the table is not in this build. */
public final class DurationMapper {
    private DurationMapper() {
    }

    public static long toMillis(Integer token) {
        throw new IllegalStateException("Duration token " + token + " is not in this build");
    }
}
