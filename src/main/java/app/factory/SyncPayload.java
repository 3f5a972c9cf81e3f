/*
 * Decodes a sync queue payload from a Thrift binary reader: read walks the struct's fields into
 * the payload's fields, handing the delta list to readDeltas, which builds one Delta per element
 * struct. Fields absent from the input stay null.
 */
package app.factory;

import java.io.Serializable;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A sync queue's payload: its deltas and their sequence ids, or an error code. Fields: 1 the first
 * delta's sequence id, 2 the last issued one, 3 the queue entity id (all i64), 4 the error code
 * (string), 5 the deltas (a list of structs of a name, a body and a timestamp).
 */
public class SyncPayload implements Serializable {
    public List deltas;
    public Long firstDeltaSeqId;
    public Long lastIssuedSeqId;
    public Long queueEntityId;
    public String errorCode;

    /**
     * Generic so a subclass passed in comes back typed as itself; the same instance is filled and
     * returned.
     */
    static <T extends SyncPayload> T read(ThriftBinaryReader reader, T payload) throws ThriftException {
        try {
            reader.readStructBegin();
            while (true) {
                FieldSpec field = reader.readFieldBegin();
                // Type 0 is the stop field that ends the struct.
                if (field.type == 0) {
                    reader.readStructEnd();
                    return payload;
                }
                // A known id is taken only with its expected type; otherwise the field is skipped,
                // so unknown or mistyped fields leave the rest readable.
                if (field.id == 1 && field.type == 10) {
                    payload.firstDeltaSeqId = reader.readI64();
                } else if (field.id == 2 && field.type == 10) {
                    payload.lastIssuedSeqId = reader.readI64();
                } else if (field.id == 3 && field.type == 10) {
                    payload.queueEntityId = reader.readI64();
                } else if (field.id == 4 && field.type == 11) {
                    payload.errorCode = reader.readString();
                } else if (field.id == 5 && field.type == 15) {
                    payload.deltas = readDeltas(reader);
                } else {
                    SkipUtil.skipField(reader, field.type);
                }
            }
        } catch (UncheckedIOException e) {
            // An unchecked read failure, also from readDeltas, is rethrown as ThriftException.
            throw new ThriftException("Truncated sync payload", e);
        }
    }

    private static List readDeltas(ThriftBinaryReader reader) throws ThriftException {
        reader.readListBegin();
        // The element count is the i32 read after the list header; a negative count makes the
        // ArrayList constructor throw IllegalArgumentException.
        int size = reader.readI32();
        List deltas = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            String name = null;
            String body = null;
            // Each element starts fresh: a missing name or body stays null and a missing timestamp
            // stays -1.
            long timestampMs = -1L;
            reader.readStructBegin();
            while (true) {
                FieldSpec field = reader.readFieldBegin();
                if (field.type == 0) {
                    reader.readStructEnd();
                    break;
                }
                if (field.id == 1 && field.type == 11) {
                    name = reader.readString();
                } else if (field.id == 2 && field.type == 11) {
                    body = reader.readString();
                } else if (field.id == 3 && field.type == 10) {
                    timestampMs = reader.readI64();
                } else {
                    SkipUtil.skipField(reader, field.type);
                }
            }
            deltas.add(new Delta(name, body, timestampMs));
        }
        return deltas;
    }
}
