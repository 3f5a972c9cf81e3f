package app.factory;

/** A request for the mailbox's sync handler, fetched from its source. */
public class SyncHandlerRequest {
    /** Where the sync handler comes from. */
    public interface Source {
        Object fetchSyncHandler();
    }

    public final ResultFuture<Object> future = new ResultFuture<>();
    public final Source source;

    public SyncHandlerRequest(Source source) {
        this.source = source;
    }
}
