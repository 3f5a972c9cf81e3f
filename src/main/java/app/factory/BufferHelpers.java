package app.factory;

/** Repeated steps of writing a flatbuffer. */
public final class BufferHelpers {
    private BufferHelpers() {
    }

    /** Adds offsets[index] to the open vector and returns the index to add next (one lower). */
    public static int addVectorElement(BufferBuilder builder, int[] offsets, int index) {
        builder.addVectorOffset(offsets[index]);
        return index - 1;
    }

    /** Adds first at slot and second at the slot below it. */
    public static void addTwoOffsets(BufferBuilder builder, int slot, int first, int second) {
        builder.addOffset(slot, first);
        builder.addOffset(slot - 1, second);
    }
}
