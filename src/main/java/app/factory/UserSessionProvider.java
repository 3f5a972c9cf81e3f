package app.factory;

import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.user.model.UserKey;

/** Fetches the session of a user (id 26035): the signed-in session when it is that user's, else null. */
public class UserSessionProvider {
    public MailboxFutureImpl fetch(UserKey userKey) {
        MailboxFutureImpl future = new MailboxFutureImpl();
        ThreadSessionKey session = ((UserSessionFactory) ServiceTable.get(8291)).getCurrentSession();
        future.set(session != null && userKey.id.equals(session.getUserId()) ? session : null);
        return future;
    }
}
