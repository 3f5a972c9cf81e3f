package app.factory;

/** A decoration of a button's content, by its kind; kept as given. */
public final class Transform {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }
}
