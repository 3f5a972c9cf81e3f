package app.factory;

/** Reads what a story tap needs from its component context. */
public final class EventStateUtil {
    private EventStateUtil() {
    }

    /** The signed-in session the context's screen runs for. */
    public static ThreadSessionKey sessionKeyOf(ThreadMessageStore messageStore) {
        return UserSessionFactory.getSession((ThreadHost) ServiceLocator.getService(messageStore.androidContext, null, 26017));
    }
}
