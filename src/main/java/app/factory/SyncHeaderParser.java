/*
 * Reads a sync payload's header struct for its trace info and its byte length, the offset
 * SyncPayloadParser.parse starts the body at.
 */
package app.factory;

import java.io.ByteArrayInputStream;
import java.io.UncheckedIOException;

/** Reads the header struct at the start of a sync payload (field 1: the trace info). */
public final class SyncHeaderParser {
    private SyncHeaderParser() {
    }

    public static SyncPayloadHeader parse(byte[] payload) throws ThriftException {
        ByteArrayInputStream bytes = new ByteArrayInputStream(payload);
        ThriftBinaryReader reader = new ThriftBinaryReader(new ThriftInputStream(bytes));
        String traceInfo = null;
        try {
            reader.readStructBegin();
            while (true) {
                FieldSpec field = reader.readFieldBegin();
                if (field.type == 0) {
                    reader.readStructEnd();
                    break;
                }
                // Any other field, or field 1 of another type, is skipped whole, leaving traceInfo
                // null if no string field 1 comes.
                if (field.id == 1 && field.type == 11) {
                    traceInfo = reader.readString();
                } else {
                    SkipUtil.skipField(reader, field.type);
                }
            }
        } catch (UncheckedIOException e) {
            // The reader's unchecked failure becomes the checked ThriftException callers declare.
            throw new ThriftException("Truncated sync payload header", e);
        }
        // Length is bytes consumed: a 120-byte payload with 80 unread gives 40.
        return new SyncPayloadHeader(payload.length - bytes.available(), new SyncPayloadHeader.Metadata(traceInfo));
    }
}
