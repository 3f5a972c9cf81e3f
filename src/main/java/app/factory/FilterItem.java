package app.factory;

/** One filter of a picker, by its int value. */
public final class FilterItem {
    public final int value;

    public FilterItem(int value) {
        this.value = value;
    }
}
