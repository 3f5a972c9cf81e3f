package app.factory;

/** The last measured size of one list item; read and written under its own lock. */
public final class MeasuredSize {
    public int size;

    public MeasuredSize(int size) {
        this.size = size;
    }
}
