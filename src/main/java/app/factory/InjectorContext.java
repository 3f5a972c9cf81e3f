package app.factory;

/** An injection scope over a component context, with the keys it was opened with. */
public class InjectorContext {
    public final Object context;
    public final int[] keys;
    /** This scope as the plug-ins name it in their lazy lookups. */
    public final NullContext baseContext;

    public InjectorContext(Object context, int[] keys) {
        this.context = context;
        this.keys = keys;
        this.baseContext = new NullContext(context, 0);
        this.injector = context;
    }

    /** The scope that lookups through this context run in: its host. */
    public final Object injector;

    /** This scope as its lookups name it (baseContext). */
    public NullContext getNullContext() {
        return baseContext;
    }
}
