package app.factory;

import android.os.Handler;
import android.os.Looper;

/**
 * The call effects tray (CircularEffectsAdapter): its state, controllers and trackers live in the
 * signed-in session's scope, which the adapter names in its lookups. ServiceBindings calls this.
 */
public final class EffectsBindings {
    private EffectsBindings() {
    }

    public static void register() {
        // The main-thread handler that the tray (and the app updater of ServiceFactory2) posts to.
        ServiceTable.register(50146, (injector, scope) -> new Handler(Looper.getMainLooper()));
        ServiceTable.register(27553, (injector, scope) -> new FlmFeature());
        ServiceTable.register(33848, (injector, scope) -> new EffectLoadTracker(GlobalLazyServices.of(8387)));
        ServiceTable.registerScoped(33884, (injector, scope) -> new EffectApplicationState(new LazyService(Lazy.of(CallStates::new))));
        ServiceTable.registerScoped(26651, (injector, scope) -> new EffectSession((EffectApplicationState) ServiceTable.get(scope, 33884)));
        ServiceTable.registerScoped(26594, (injector, scope) -> new EffectDownloadManager());
        ServiceTable.registerScoped(33841, (injector, scope) -> {
            EffectDownloadManager downloadManager = (EffectDownloadManager) ServiceTable.get(scope, 26594);
            return new EffectsController((EffectSession) ServiceTable.get(scope, 26651), EffectCategory.EFFECTS,
                    new LazyService(Lazy.of(() -> new EffectItemFilter(downloadManager))));
        });
        ServiceTable.registerScoped(26591, (injector, scope) -> new EffectController((EffectSession) ServiceTable.get(scope, 26651),
                (EffectsController) ServiceTable.get(scope, 33841), (EffectDownloadManager) ServiceTable.get(scope, 26594),
                new LazyService(Lazy.of(() -> new MessageDisplay(injector.getApplicationContext()))),
                new LazyService(Lazy.of(() -> new EffectLoader(new LazyService(Lazy.of(() -> injector.getApplicationContext().getMainExecutor())))))));
        ServiceTable.registerScoped(33837, (injector, scope) -> new DownloadTracker(GlobalLazyServices.of(8387)));
        ServiceTable.registerScoped(26244, (injector, scope) -> new TrayRegistry());
        // The tray's lazy handles that name no type and that nothing reads for its value (the
        // mobile config handle 49545 is read for its scope alone).
        for (int id : new int[] {41290, 41386, 42941, 49545, 49547, 49568}) {
            ServiceTable.registerScoped(id, (injector, scope) -> new IdService(id, scope));
        }
    }
}
