package app.factory;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads the binary Thrift protocol: a field is its type byte (0 ends the struct) and its id as a
 * short, then its value; strings are a length and UTF-8 bytes. It reads only.
 */
public final class ThriftBinaryReader implements CollectionWriter {
    private final ThriftInputStream in;

    public ThriftBinaryReader(ThriftInputStream in) {
        this.in = in;
    }

    @Override
    public void readStructBegin() {
    }

    @Override
    public FieldSpec readFieldBegin() {
        try {
            byte type = this.in.readByte();
            short id = type == 0 ? 0 : this.in.readShort();
            return new FieldSpec("", type, id);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void readStructEnd() {
    }

    @Override
    public int readI32() {
        try {
            return this.in.readInt();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public long readI64() {
        try {
            return this.in.readLong();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String readString() {
        try {
            byte[] bytes = new byte[this.in.readInt()];
            this.in.readFully(bytes);
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads a list's element type; its size follows as an i32. */
    public byte readListBegin() {
        try {
            return this.in.readByte();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Skips bytes of a value that has no read call of its own (bool, byte, i16, double). */
    public void skipBytes(int count) {
        try {
            this.in.skipBytes(count);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Object readKey() {
        throw new UnsupportedOperationException("A struct reader reads no maps");
    }

    @Override
    public Object readValue() {
        throw new UnsupportedOperationException("A struct reader reads no maps");
    }

    @Override
    public Float getFloat() {
        throw new UnsupportedOperationException("The binary protocol has no floats");
    }

    @Override
    public void writeBoolean(boolean value) {
        throw new UnsupportedOperationException("A reader doesn't write");
    }

    @Override
    public void writeDouble(double value) {
        throw new UnsupportedOperationException("A reader doesn't write");
    }

    @Override
    public void closeEntry() {
        throw new UnsupportedOperationException("A reader doesn't write");
    }

    @Override
    public void finish() {
    }
}
