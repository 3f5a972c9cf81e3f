package app.factory;

import java.util.Arrays;

/** A small map that keeps its keys and values interleaved in one array: key i at 2i, its value at 2i + 1. */
public class ArrayBackedMap<K, V> {
    public Object[] array = new Object[8];
    public int size;

    /** Replaces the value of an existing key, else appends the entry; returns the old value or null. */
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        for (int i = 0; i < this.size; i++) {
            Object current = this.array[i << 1];
            if (current == null ? key == null : current.equals(key)) {
                V old = (V) this.array[(i << 1) + 1];
                this.array[(i << 1) + 1] = value;
                return old;
            }
        }
        if ((this.size << 1) + 2 > this.array.length) {
            this.array = Arrays.copyOf(this.array, this.array.length * 2);
        }
        this.array[this.size << 1] = key;
        this.array[(this.size << 1) + 1] = value;
        this.size++;
        return null;
    }
}
