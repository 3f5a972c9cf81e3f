package app.factory;

/** Maps a select index to its position; indices map to themselves. */
public final class IntMapping {
    private IntMapping() {
    }

    public static int map(int index) {
        return index;
    }
}
