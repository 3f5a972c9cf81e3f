package app.factory;

/** A query's response: the root record of its result, null while it has none. */
public final class QueryResponse {
    public final ParticipantRecord data;

    public QueryResponse(ParticipantRecord data) {
        this.data = data;
    }
}
