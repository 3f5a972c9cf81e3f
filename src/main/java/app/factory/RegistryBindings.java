package app.factory;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Hands the id ranges of the app's registries to the injector (ServiceTable.addRegistry):
 * an id that has no binding of its own is built by the registry whose range holds it.
 */
public final class RegistryBindings {
    /** StaticDiDispatcher's static bindings: groups 0 to 3, ids 0 to 422. */
    static final int STATIC_FIRST = 0;
    static final int STATIC_LAST = 422;
    /** ComponentFactory's bindings: 57344 plus its cases 0 to 681. */
    static final int COMPONENT_FIRST = 57344;
    static final int COMPONENT_LAST = 57344 + 681;
    /** ComponentFactory2's bindings: 65536 plus its cases 0 to 375. */
    static final int COMPONENT2_FIRST = 65536;
    static final int COMPONENT2_LAST = 65536 + 375;

    /** ServiceFactory2's bindings: 16384 plus its cases 0 to 848 (ids by their low 13 bits). */
    static final int SERVICE2_FIRST = 16384;
    static final int SERVICE2_LAST = 16384 + 848;

    private static ComponentContext componentContext;

    private RegistryBindings() {
    }

    /** The one component context that the registries build in for the injector. */
    static synchronized ComponentContext componentContextOf(Context2 injector) {
        if (componentContext == null || componentContext.injector != injector) {
            componentContext = new ComponentContext(injector);
        }
        return componentContext;
    }

    public static void register() {
        ServiceTable.addRegistry(new RangeRegistry(STATIC_FIRST, STATIC_LAST) {
            @Override
            public Object create(int id, Context2 injector, Object scope) {
                return StaticDiDispatcher.dispatch(id, injector, scope);
            }
        });
        ServiceTable.addRegistry(new RangeRegistry(SERVICE2_FIRST, SERVICE2_LAST) {
            @Override
            public Object create(int id, Context2 injector, Object scope) {
                return ServiceFactory2.createInstance(id, injector, scope);
            }
        });
        ServiceTable.addRegistry(new RangeRegistry(COMPONENT_FIRST, COMPONENT_LAST) {
            @Override
            public Object create(int id, Context2 injector, Object scope) {
                return ComponentFactory.create(id, componentContextOf(injector), scope);
            }
        });
        ServiceTable.addRegistry(new RangeRegistry(COMPONENT2_FIRST, COMPONENT2_LAST) {
            @Override
            public Object create(int id, Context2 injector, Object scope) {
                return ComponentFactory2.create(id, componentContextOf(injector), scope);
            }
        });
        // What ServiceFactory2's app-update downloaders (16402 to 16412) are built from: the shared
        // preferences, the download service, the mobile config, the logging holder, the migration
        // preferences and the download executors.
        ServiceTable.register(8204, (injector, scope) -> new PrefsFactory());
        ServiceTable.register(8895, (injector, scope) -> new Service8895());
        ServiceTable.register(26697, (injector, scope) -> new Service26697());
        ServiceTable.register(43277, (injector, scope) -> new Service43277());
        ServiceTable.register(43279, (injector, scope) -> new Service43279());
        ServiceTable.register(43282, (injector, scope) -> new Service43282());
        ServiceTable.register(43283, (injector, scope) -> new Service43283());
        ServiceTable.register(34298, (injector, scope) -> new LightweightQuickPerformanceLogger());
        ServiceTable.register(50123, (injector, scope) -> daemonExecutor("app-update"));
        ServiceTable.register(50133, (injector, scope) -> daemonExecutor("app-update-io"));
        // The logged-in user's crypto (16431), the network executors (16547, 16549), the BLE scan
        // manager (16564: its session) and scan operation (its scheduler), the user-scoped
        // factories (16698, 16699: their flag, off), the mobile config holder (16685, 16690) and
        // the audio file store (16900: its fallback source, feature flags and file kinds).
        ServiceTable.register(8568, (injector, scope) -> new Service8568());
        ServiceTable.register(8577, (injector, scope) -> new Service8577());
        ServiceTable.register(8210, (injector, scope) -> new Service8210());
        ServiceTable.register(43056, (injector, scope) -> new Service43056(() -> injector.getApplicationContext()));
        ServiceTable.register(8199, (injector, scope) -> new IdService(8199, null));
        ServiceTable.register(49945, (injector, scope) -> CommonHelpers.newSession());
        ServiceTable.register(50108, (injector, scope) -> Executors.newSingleThreadScheduledExecutor(NamedThread.daemons("ble-scan")));
        ServiceTable.register(42548, (injector, scope) -> Boolean.FALSE);
        ServiceTable.register(26002, (injector, scope) -> new Service26002Impl((GatekeeperReader) ServiceTable.get(8296)));
        ServiceTable.register(33078, (injector, scope) -> new Service33078());
        // What 16900 falls back to with its gate off (ServiceFactory2 asks 33078 for it): names no type.
        ServiceTable.register(597024465, (injector, scope) -> new IdService(597024465, null));
        ServiceTable.register(8743, (injector, scope) -> new GatekeeperChecker());
        ServiceTable.register(8935, (injector, scope) -> new Service8935());
        // ComponentFactory's: the gate (49271) between 57738's two candidates (8649, 8650), the
        // 57900/57901 fallback (8213), 57852's service, the composer upload chain (57861 to 57867:
        // its service and composer config), the photo uploader that 57923 hands on, and the ids
        // that its other alias keys hand on.
        ServiceTable.register(49271, (injector, scope) -> new FeatureToggle());
        ServiceTable.register(8213, (injector, scope) -> new Service8213());
        ServiceTable.register(8954, (injector, scope) -> new Service8954());
        ServiceTable.register(50164, (injector, scope) -> new Service50164());
        ServiceTable.register(26747, (injector, scope) -> ServiceLocator2.getProvider(ComposerConfig.class, null).get());
        ServiceTable.register(24895, (injector, scope) -> new PhotoUploader());
        for (int alias : new int[] {8356, 8587, 8649, 8650, 32784, 33688, 33949, 34904, 41050, 41060, 41069, 41071, 41072, 49365, 49367, 49370, 50288}) {
            ServiceTable.register(alias, (injector, scope) -> new IdService(alias, null));
        }
        // The call launcher factory's plug-ins (58005 to 58007) and the launchers they hand out.
        PluginInterfaces.register(RtcLauncherPlugins.SPEC, "All", null, (context, args) -> new PluginSet(new RtcLauncherPlugins(context)));
        ServiceTable.register(8620, (injector, scope) -> new RtcLauncher());
        ServiceTable.register(42882, (injector, scope) -> new RoomsLauncher());
        ServiceTable.register(43023, (injector, scope) -> new RtcSignalingLauncher());
        // ComponentSupplier's scoped service.
        ServiceTable.registerScoped(34528, (injector, scope) -> new IdService(34528, scope));
    }

    private static ExecutorService daemonExecutor(String name) {
        return Executors.newSingleThreadExecutor(NamedThread.daemons(name));
    }

    /** A registry that owns the ids from first to last. */
    abstract static class RangeRegistry implements ServiceTable.Registry {
        private final int first;
        private final int last;

        RangeRegistry(int first, int last) {
            this.first = first;
            this.last = last;
        }

        @Override
        public boolean owns(int id) {
            return id >= this.first && id <= this.last;
        }
    }
}
