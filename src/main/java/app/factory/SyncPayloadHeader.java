package app.factory;

/** The header before a sync payload's body: its length in bytes and its metadata. */
public final class SyncPayloadHeader {
    /** What the header tells of the payload. */
    public static final class Metadata {
        /** The server trace the payload belongs to, or null. */
        public final String traceInfo;

        public Metadata(String traceInfo) {
            this.traceInfo = traceInfo;
        }
    }

    public final int length;
    public final Metadata metadata;

    public SyncPayloadHeader(int length, Metadata metadata) {
        this.length = length;
        this.metadata = metadata;
    }
}
