package app.factory;

/** The key a style value is kept under (Defaults.*). */
public final class SlotKind {
    public final Integer key;

    public SlotKind(Integer key) {
        this.key = key;
    }
}
