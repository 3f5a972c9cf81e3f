package app.factory;

/** The user a lookup is made for; user-scoped lookups keep one object per user scope. */
public final class UserScope {
    public final String userId;

    public UserScope(String userId) {
        this.userId = userId;
    }
}
