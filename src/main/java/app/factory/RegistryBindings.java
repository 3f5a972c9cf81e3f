package app.factory;

/**
 * Hands the id ranges of the first-commit registries to the injector (ServiceTable.addRegistry):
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
