package app.factory;

import com.facebook.msys.mca.MailboxCallback;

/** Hears a user's fetched session for a search logger; kind 0 marks the logger logged out without one. */
public class UserKeyCallback implements MailboxCallback {
    public final UniversalSearchLogger logger;
    public final int kind;

    public UserKeyCallback(UniversalSearchLogger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void onCompletion(Object session) {
        if (kind == 0) {
            logger.isLoggedOut = session == null;
        }
    }
}
