package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/**
 * A session as lookups name it: the signed-in session (id 26017), or a thread's session, which
 * knows its thread. The signed-in session is in no thread.
 */
public interface SessionHolder {
    /** The gatekeepers a session's features are read from. */
    ProviderLazy gatekeeperLazy = new ProviderLazy(() -> GatekeeperStore.reader(ArrayFactory.gatekeeperProvider()));

    /** The session this holder stands for now; a holder with no signed-in user has none. */
    default ThreadSessionKey currentSession() {
        return null;
    }

    default ThreadKey getThreadKey() {
        return null;
    }
}
