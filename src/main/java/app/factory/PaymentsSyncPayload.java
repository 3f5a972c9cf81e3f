/*
 * Parses a payload by letting the inherited read fill a fresh instance from the Thrift reader.
 */
package app.factory;

/** The payments queue's sync payload. */
public final class PaymentsSyncPayload extends SyncPayload {
    public static PaymentsSyncPayload parse(ThriftBinaryReader reader) throws ThriftException {
        return read(reader, new PaymentsSyncPayload());
    }
}
