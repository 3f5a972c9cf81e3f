package app.factory;

/** The signed-in user a piece of work runs for: the session of that user. */
public final class ThreadSessionKey extends FbUserSession {
    public final String userId;

    public ThreadSessionKey(String userId) {
        this.userId = userId;
    }

    @Override
    public String getUserId() {
        return this.userId;
    }

    /** The viewer is the session's own user. */
    public String getViewerId() {
        return this.userId;
    }

    public String getId() {
        return this.userId;
    }
}
