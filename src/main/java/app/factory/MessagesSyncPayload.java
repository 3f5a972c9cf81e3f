/*
 * Parses the messages queue's sync payload from Thrift binary by filling a fresh instance.
 */
package app.factory;

/** The messages queue's sync payload. */
public final class MessagesSyncPayload extends SyncPayload {
    public static MessagesSyncPayload parse(ThriftBinaryReader reader) throws ThriftException {
        return read(reader, new MessagesSyncPayload());
    }
}
