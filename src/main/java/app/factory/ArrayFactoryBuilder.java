package app.factory;

/** Builds style values. */
public final class ArrayFactoryBuilder {
    private ArrayFactoryBuilder() {
    }

    /** The map with the value put under the key. */
    public static java.util.Map<String, String> putString(java.util.Map<String, String> map, String key, String value) {
        map.put(key, value);
        return map;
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
