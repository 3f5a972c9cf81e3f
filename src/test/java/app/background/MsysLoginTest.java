/*
 * Tests MsysLoginHelper.loginWithMsys, which reads the current session from UserSessionFactory and
 * returns a future. With a session set, the future completes with the session's user key, and the
 * mailbox held under that session in ServiceTable records that user as logged in. With no session
 * the call throws at once, before any login starts.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.factory.MailboxProvider;
import app.factory.MsysLoginHelper;
import app.factory.ServiceTable;
import app.factory.ThreadSessionKey;
import app.factory.UserSessionFactory;

import com.facebook.user.model.UserKey;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MsysLoginTest {

    @Test
    public void loginWithMsysLogsTheSignedInUserIntoTheSessionsMailbox() throws Exception {
        ThreadSessionKey session = new ThreadSessionKey("1001");
        ((UserSessionFactory) ServiceTable.get(8291)).setCurrentSession(session);
        MsysLoginHelper helper = new MsysLoginHelper(ServiceTable.injector());

        // The future is waited on for at most 5 seconds, so a login that never completes fails the
        // test instead of hanging it.
        Object loggedIn = helper.loginWithMsys(RuntimeEnvironment.getApplication()).get(5, TimeUnit.SECONDS);

        // The result is a list holding only the session's user.
        assertEquals(List.of(UserKey.fromId("1001")), loggedIn);
        // The mailbox is looked up by session as well as id, so this is the instance for session
        // 1001 only.
        MailboxProvider sessionMailbox = (MailboxProvider) ServiceTable.get(session, 8525);
        assertTrue(sessionMailbox.getMailbox().isLoggedIn("1001"));
        // Only the session's user is logged in; another id is not.
        assertFalse(sessionMailbox.getMailbox().isLoggedIn("1002"));
    }

    @Test
    public void nobodySignedInIsRefusedBeforeAnyLogin() {
        MsysLoginHelper helper = new MsysLoginHelper(ServiceTable.injector());

        // The exception comes from the call itself, not from the future, since no session was set
        // before it.
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> helper.loginWithMsys(RuntimeEnvironment.getApplication()));
        assertTrue(refused.getMessage().startsWith("UserScopeMismatchedUserId"));
    }
}
