package app.factory;

import com.facebook.clicktocall.CTCAppStateLogger;

/**
 * The click-to-call app-state logger (id 43100, and by type for CTCConfirmationDialogFragment).
 * ScreensBindings.registerAll calls this.
 */
public final class ClickToCallBindings {
    private ClickToCallBindings() {
    }

    public static void registerAll() {
        ServiceTable.register(43100, (injector, scope) -> new CTCAppStateLogger(new ThreadCacheRef(scope, new int[0])));
        ServiceLocator2.registerType(CTCAppStateLogger.class, (injector, scope) -> ServiceTable.get(43100));
    }
}
