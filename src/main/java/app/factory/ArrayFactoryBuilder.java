package app.factory;

/** Builds style values. */
public final class ArrayFactoryBuilder {
    private ArrayFactoryBuilder() {
    }

    /** A style value of the size under the kind's key (the default key when kind is null). */
    public static SlotSpec createSlot(SlotKind kind, long size) {
        return new SlotSpec(kind == null ? Defaults.DEFAULT : kind.key, 0, size);
    }

    /** A list of the one item. */
    public static java.util.List listOf(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
