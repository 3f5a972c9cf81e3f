package app.factory;

/** A stack of objects in an array; the top is items[size - 1]. */
public class ObjectStack {
    public Object[] items = new Object[8];
    public int size;

    public void push(Object item) {
        if (this.size == this.items.length) {
            this.items = java.util.Arrays.copyOf(this.items, this.size * 2);
        }
        this.items[this.size++] = item;
    }
}
