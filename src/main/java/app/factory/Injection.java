package app.factory;

import android.content.Context;

/** Lookups by int id made by generated switching providers. */
public final class Injection {
    private Injection() {
    }

    public static Object getInstance(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    /** A lookup in the Context's scope; the Context is left for the source built next (ContextStack). */
    public static Object getInContext(Object context, Object scope, int id) {
        if (context instanceof Context) {
            ContextStack.restore((Context) context);
        }
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    /** The binding of type that carries the qualifier annotation, registered under the qualifier. */
    public static Object getAnnotated(Context context, Class type, Class qualifier) {
        return type.cast(ServiceLocator2.getProvider(qualifier, context).get());
    }

    public static void endInjection() {
        ServiceLocator.exitScope();
    }
}
