package app.factory;

/** One session of server operations, by id. */
public final class RequestSession {
    public final String id;

    public RequestSession(String id) {
        this.id = id;
    }
}
