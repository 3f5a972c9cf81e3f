package app.factory;

/** The delegate bound to one id of ComponentFactory; keeps the injector, scope and id it serves. */
public final class DelegateFactory {
    public final ComponentContext injector;
    public final Object scope;
    public final int id;

    private DelegateFactory(ComponentContext injector, Object scope, int id) {
        this.injector = injector;
        this.scope = scope;
        this.id = id;
    }

    public static DelegateFactory create(ComponentContext injector, Object scope, int id) {
        return new DelegateFactory(injector, scope, id);
    }
}
