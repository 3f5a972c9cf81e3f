package app.factory;

/** The sort order that a lazy source holds. */
public final class SortMapper {
    private SortMapper() {
    }

    public static int map(Object sortSource) {
        return (Integer) Lazy.valueOf(sortSource);
    }
}
