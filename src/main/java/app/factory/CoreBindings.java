package app.factory;

import com.facebook.analytics.DeprecatedAnalyticsLogger;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.zero.cms.ZeroCmsUtil;

/**
 * The ids that the shared helpers of part core ask the injector for (ViewHelpers, MiscUtils,
 * CommonHelpers, ViewUtils, AppUtils, the holders ...), each as the type its reader takes it.
 */
public final class CoreBindings {
    private CoreBindings() {
    }

    public static void register() {
        // ViewHelpers' app-wide services.
        ServiceTable.register(8287, (injector, scope) -> new SessionCache());
        ServiceTable.register(8357, (injector, scope) -> new SendQueue());
        ServiceTable.register(8522, (injector, scope) -> new VideoPlayer());
        ServiceTable.register(8636, (injector, scope) -> new StickerCache());
        ServiceTable.register(24786, (injector, scope) -> new ZeroCmsUtil());
        ServiceTable.register(24912, (injector, scope) -> new AnalyticsLogger());
        ServiceTable.register(26873, (injector, scope) -> new ExperimentsProvider());
        ServiceTable.register(27819, (injector, scope) -> new StickerStore());
        ServiceTable.register(42025, (injector, scope) -> new AttachmentStore());
        ServiceTable.register(50143, (injector, scope) -> new BlockCache());
        // The executor that UI work is handed to (ViewHelpers, FilterConfig, ThreadUserListCallback).
        ServiceTable.register(50097, (injector, scope) -> injector.getApplicationContext().getMainExecutor());
        // ViewHelpers' session services: the thread lists and the scope's session provider.
        ServiceTable.registerScoped(41649, (injector, scope) -> new ThreadListProvider());
        ServiceTable.registerScoped(8723, (injector, scope) -> new ScopedProvider(scope, 26017));
        // The older analytics logger (AnalyticsLoggerHolder), metric events (AppUtils2), the
        // service operations (BlueServiceHolder) and the composer's mailbox feature (MiscUtils).
        ServiceTable.register(8471, (injector, scope) -> new DeprecatedAnalyticsLogger());
        ServiceTable.register(26313, (injector, scope) -> new EventFactory());
        ServiceTable.register(28094, (injector, scope) -> new BlueServiceOperationFactory((java.util.concurrent.Executor) ServiceTable.get(50133)));
        ServiceTable.register(26116, (injector, scope) -> new MailboxComposerFeature((MailboxProvider) ServiceTable.get(scope, 8525)));
        // The action handler that ActionHandlerHolder is injected with.
        ServiceTable.register(42098, (injector, scope) -> NullResultFunction.INSTANCE);
        // CommonHelpers' and AppUtils' context services, and a call's scope (the guide launcher).
        ServiceTable.registerScoped(27695, (injector, scope) -> new ServiceHandle() {
        });
        ServiceTable.registerScoped(34296, (injector, scope) -> new ContextService() {
        });
        ServiceTable.registerScoped(49873, (injector, scope) -> new ContextService() {
        });
        ServiceTable.registerScoped(49201, (injector, scope) -> new ScopedService());
        ServiceTable.registerScoped(33880, (injector, scope) -> new GuideLauncher());
        // CommonHelpers' app-wide lookups: the shared service and the current session's name.
        ServiceTable.register(49759, (injector, scope) -> new SharedService() {
        });
        ServiceTable.register(8345, (injector, scope) -> (SessionInfo) () -> {
            ThreadSessionKey session = ((UserSessionFactory) ServiceTable.get(8291)).getCurrentSession();
            return session == null ? null : session.getUserId();
        });
        // The feature model values that ModelProvider reads.
        ServiceTable.register(8513, (injector, scope) -> new ModelRepository());
        // Lazy handles and holders' keys that name no type (ViewUtils, MessagingUtils, ParcelReader2,
        // CacheHolderC, CachedBooleanPredicate, StyledTextHolder, ScopedSessionHolderE/N).
        for (int id : new int[] {8437, 8583, 25828, 26636, 35688, 42950, 43421, 49501, 49506, 50092, 50188}) {
            ServiceTable.registerScoped(id, (injector, scope) -> new IdService(id, scope));
        }
    }
}
