package app.factory;

/** A name and its value, as a query parameter. */
public final class Pair2 {
    public final String first;
    public final String second;

    public Pair2(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
