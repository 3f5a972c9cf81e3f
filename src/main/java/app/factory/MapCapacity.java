package app.factory;

/** The initial capacity of a hash map that holds size entries without growing. */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int size) {
        if (size < 3) {
            return size + 1;
        }
        return size < (1 << 30) ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
