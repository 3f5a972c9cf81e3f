package app.factory;

/** The keys of a sync queue's stored parameters. */
public enum SyncKey {
    LAST_SEQ_ID,
    SYNC_TOKEN
}
