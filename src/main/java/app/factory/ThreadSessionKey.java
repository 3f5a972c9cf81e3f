package app.factory;

/** The signed-in user a piece of work runs for. */
public final class ThreadSessionKey {
    public final String userId;

    public ThreadSessionKey(String userId) {
        this.userId = userId;
    }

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
