package app.factory;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Writes one flatbuffer, back to front: strings, vectors and tables are written before the tables
 * that point at them, and each is referred to by its offset from the end of the buffer. Only one
 * table or vector is open at a time. addLong, addFloat and addByte take (value, slot); addOffset,
 * addInt and addBoolean take (slot, value).
 */
public final class BufferBuilder {
    public ByteBuffer buffer;
    private int space;
    private int minAlign = 1;
    private int[] vtable;
    private int vtableSize;
    private boolean nested;
    private int objectStart;
    private int vectorCount;

    public BufferBuilder(int initialSize) {
        int size = Math.max(initialSize, 1);
        this.buffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        this.space = size;
    }

    /** Bytes written so far: the offset of the last thing written. */
    public int offset() {
        return this.buffer.capacity() - this.space;
    }

    private void grow() {
        int oldCapacity = this.buffer.capacity();
        ByteBuffer bigger = ByteBuffer.allocate(oldCapacity * 2).order(ByteOrder.LITTLE_ENDIAN);
        bigger.position(oldCapacity);
        this.buffer.position(0);
        bigger.put(this.buffer);
        this.buffer = bigger;
        this.space += oldCapacity;
    }

    private void pad(int bytes) {
        for (int i = 0; i < bytes; i++) {
            this.buffer.put(--this.space, (byte) 0);
        }
    }

    /** Makes room for size bytes aligned to size, after additionalBytes more. */
    private void prep(int size, int additionalBytes) {
        if (size > this.minAlign) {
            this.minAlign = size;
        }
        int alignSize = (~(this.buffer.capacity() - this.space + additionalBytes) + 1) & (size - 1);
        while (this.space < alignSize + size + additionalBytes) {
            grow();
        }
        pad(alignSize);
    }

    private void putByte(byte value) {
        this.buffer.put(--this.space, value);
    }

    private void putInt(int value) {
        this.space -= 4;
        this.buffer.putInt(this.space, value);
    }

    private void putShort(short value) {
        this.space -= 2;
        this.buffer.putShort(this.space, value);
    }

    private void addShort(short value) {
        prep(2, 0);
        putShort(value);
    }

    private void putLong(long value) {
        this.space -= 8;
        this.buffer.putLong(this.space, value);
    }

    private void putFloat(float value) {
        this.space -= 4;
        this.buffer.putFloat(this.space, value);
    }

    private void addOffsetValue(int offset) {
        prep(4, 0);
        putInt(offset() - offset + 4);
    }

    private void slot(int slot) {
        this.vtable[slot] = offset();
    }

    private void checkNotNested() {
        if (this.nested) {
            throw new IllegalStateException("A table or vector is already open");
        }
    }

    public int createString(String text) {
        checkNotNested();
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        prep(4, bytes.length + 1);
        putByte((byte) 0);
        this.space -= bytes.length;
        for (int i = 0; i < bytes.length; i++) {
            this.buffer.put(this.space + i, bytes[i]);
        }
        putInt(bytes.length);
        return offset();
    }

    public void startTable(int slots) {
        checkNotNested();
        this.vtable = new int[slots];
        this.vtableSize = slots;
        this.nested = true;
        this.objectStart = offset();
    }

    /** An offset of 0 is an absent field and is not written. */
    public void addOffset(int slot, int offset) {
        if (offset != 0) {
            addOffsetValue(offset);
            slot(slot);
        }
    }

    public void addInt(int slot, int value) {
        if (value != 0) {
            prep(4, 0);
            putInt(value);
            slot(slot);
        }
    }

    public void addBoolean(int slot, boolean value) {
        if (value) {
            prep(1, 0);
            putByte((byte) 1);
            slot(slot);
        }
    }

    public void addLong(long value, int slot) {
        if (value != 0L) {
            prep(8, 0);
            putLong(value);
            slot(slot);
        }
    }

    public void addFloat(float value, int slot) {
        if (value != 0f) {
            prep(4, 0);
            putFloat(value);
            slot(slot);
        }
    }

    public void addByte(byte value, int slot) {
        if (value != 0) {
            prep(1, 0);
            putByte(value);
            slot(slot);
        }
    }

    /** Closes the open table: writes its vtable of field positions and returns the table's offset. */
    public int endTable() {
        if (!this.nested) {
            throw new IllegalStateException("No table is open");
        }
        prep(4, 0);
        putInt(0);
        int tableOffset = offset();
        int used = this.vtableSize;
        while (used > 0 && this.vtable[used - 1] == 0) {
            used--;
        }
        for (int i = used - 1; i >= 0; i--) {
            addShort((short) (this.vtable[i] != 0 ? tableOffset - this.vtable[i] : 0));
        }
        addShort((short) (tableOffset - this.objectStart));
        addShort((short) ((used + 2) * 2));
        this.buffer.putInt(this.buffer.capacity() - tableOffset, offset() - tableOffset);
        this.nested = false;
        this.vtable = null;
        return tableOffset;
    }

    public void startVector(int elementSize, int count, int alignment) {
        checkNotNested();
        this.vectorCount = count;
        prep(4, elementSize * count);
        prep(alignment, elementSize * count);
        this.nested = true;
    }

    /** Adds one offset element; elements go in from the last to the first. */
    public void addVectorOffset(int offset) {
        addOffsetValue(offset);
    }

    public int endVector() {
        if (!this.nested) {
            throw new IllegalStateException("No vector is open");
        }
        this.nested = false;
        putInt(this.vectorCount);
        return offset();
    }

    /** Writes the root offset and leaves the buffer positioned at the start of the data. */
    public void finish(int rootTable) {
        prep(this.minAlign, 4);
        addOffsetValue(rootTable);
        this.buffer.position(this.space);
    }

    /** Makes room for a vector of count elements, which are then added last to first (see startVector). */
    public void reserve(int elementSize, int count, int alignment) {
        startVector(elementSize, count, alignment);
    }
}
