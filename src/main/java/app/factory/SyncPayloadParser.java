package app.factory;

import java.io.ByteArrayInputStream;

/** A reader over a sync payload's body, which starts after its header. */
public final class SyncPayloadParser {
    private SyncPayloadParser() {
    }

    public static ThriftBinaryReader parse(byte[] payload, int offset) throws ThriftException {
        if (offset < 0 || offset > payload.length) {
            throw new ThriftException("Sync payload header ends past the payload");
        }
        return new ThriftBinaryReader(new ThriftInputStream(new ByteArrayInputStream(payload, offset, payload.length - offset)));
    }
}
