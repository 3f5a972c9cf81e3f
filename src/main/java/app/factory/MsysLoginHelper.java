/*
 * Starts a login for the current user and returns a future for its outcome. loginWithMsys finds
 * the thread session bound to the given context and asserts it belongs to the same user as the
 * current session. It then gets the login task for that session and runs it for a one-element list
 * of the current user's key. The task's provider supplies the executor, and a LoginCallback wraps
 * the future.
 */
package app.factory;

import android.content.Context;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutorService;

public final class MsysLoginHelper {
    public final Lazy userSessionProvider = AppUtils2.createIntHolder(8291);
    public ServiceRegistry serviceScope;

    public MsysLoginHelper(Context2 context2) {
        this.serviceScope = ComponentFactory.createHolder(context2);
    }

    public SettableFuture loginWithMsys(Context context) {
        ThreadHost serviceFromContext = AppUtils2.getServiceFromContext(context, null);
        ThreadSessionKey currentSession = ((UserSessionFactory) this.userSessionProvider.get()).getCurrentSession();
        ThreadSessionKey threadSessionKey = UserSessionFactory.sessionOf(serviceFromContext);
        // The session derived from the context is compared with the one from userSessionProvider
        // before any login task is looked up.
        SessionAssertions.assertSameUser(threadSessionKey, currentSession, "UserScopeMismatchedUserId", "FbUserSession is propagated incorrectly in MsysLoginUserHelper");
        String userId = currentSession.getUserId();
        MsysLoginTask msysLoginTask = (MsysLoginTask) Injector.getInstanceWithSession(context, threadSessionKey, null, 25326);
        ImmutableList of = ImmutableList.of(AppUtils2.createUserKey(userId));
        ExecutorService executorService = (ExecutorService) ServiceLocator.locate(null, msysLoginTask.loginProvider, 50140);
        SettableFuture createSettableFuture = AppUtils2.createSettableFuture();
        MsysLoginTask.login(new LoginCallback(createSettableFuture), msysLoginTask, of, executorService);
        // The future is returned as soon as MsysLoginTask.login returns; only the LoginCallback
        // holding it can settle it.
        return createSettableFuture;
    }
}
