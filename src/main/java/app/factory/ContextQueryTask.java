package app.factory;

/** A GraphQL query run in the Context of its owner's injector. */
public final class ContextQueryTask {
    /** Who asked for the query: its injector. */
    public static final class Owner {
        public final InjectorHandle injector;

        public Owner(InjectorHandle injector) {
            this.injector = injector;
        }
    }

    public final Owner owner;

    public ContextQueryTask(Owner owner) {
        this.owner = owner;
    }
}
