package app.factory;

/** One style value of a component, by its key (Defaults.*_KEY) and index; kept as given. */
public final class SlotSpec extends ComponentSlotHolder {
    public final Integer key;
    public final int index;
    public final long value;

    public SlotSpec(Integer key, int index, long value) {
        this.key = key;
        this.index = index;
        this.value = value;
    }

    /** The key a style value takes when none is named. */
    public static final SlotKind DEFAULT_SLOT = new SlotKind(Defaults.DEFAULT);
}
