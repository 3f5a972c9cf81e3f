package app.factory;

/** A table of a flat buffer: reads where its fields lie through its vtable. */
public class FlatTable extends ByteCursor {
    /** The offset of the field whose vtable slot is vtableOffset; 0 when the table lacks it. */
    public int fieldOffset(int vtableOffset) {
        int vtable = this.offset - this.buffer.getInt(this.offset);
        return vtableOffset < this.buffer.getShort(vtable) ? this.buffer.getShort(vtable + vtableOffset) : 0;
    }
}
