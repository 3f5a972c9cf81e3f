package app.factory;

/** A count that starts at a given value. */
public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
