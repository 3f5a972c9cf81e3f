package app.factory;

/** Comparisons of values in their natural order. */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compareNatural(Comparable first, Comparable second) {
        return first.compareTo(second);
    }
}
