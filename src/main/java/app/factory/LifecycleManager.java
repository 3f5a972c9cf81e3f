package app.factory;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The mailbox login lifecycle (MessengerMsysLoginLifecycleManager): runs its steps for the login
 * component it was built with, each timed by the performance logger and counted in one counter.
 */
public class LifecycleManager {
    public final LoginComponent loginComponent;
    public final QuickPerformanceLogger logger;
    public final AtomicInteger operationCount = new AtomicInteger();

    public LifecycleManager(LoginComponent loginComponent, QuickPerformanceLogger logger) {
        this.loginComponent = loginComponent;
        this.logger = logger;
    }

    /** Tears the signed-in session's mailbox state down before the user is logged out. */
    public void onBeforeLogout(Class type) {
        new BeforeLogoutOperation(this.loginComponent, this, this.logger, type, this.operationCount).run();
    }
}
