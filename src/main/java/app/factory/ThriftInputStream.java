package app.factory;

import java.io.DataInputStream;
import java.io.InputStream;

/** The bytes that a Thrift reader reads, big-endian. */
public final class ThriftInputStream extends DataInputStream {
    public ThriftInputStream(InputStream in) {
        super(in);
    }
}
