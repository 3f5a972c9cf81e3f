package app.factory;

/**
 * Fragment tags by index. The slice does not hold the table (the code hides those
 * strings), so every lookup fails, naming the index.
 */
public final class FragmentTags {
    private FragmentTags() {
    }

    public static String get(int index) {
        throw new IllegalStateException("FragmentTags entry " + index + " is not in this build");
    }
}
