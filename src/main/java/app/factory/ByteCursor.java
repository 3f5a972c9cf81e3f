package app.factory;

import java.nio.ByteBuffer;

/** A position in a flat buffer: the buffer and the offset of the table it points at. */
public class ByteCursor {
    public ByteBuffer buffer;
    public int offset;
}
