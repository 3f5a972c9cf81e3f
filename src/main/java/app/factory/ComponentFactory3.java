package app.factory;

import android.content.Context;

public final class ComponentFactory3 {
    private ComponentFactory3() {
    }

    public static Object getService(Context context, int id) {
        return ServiceTable.get(context, id);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Handles whose id the call site does not name (the first commit lost it); they resolve
     * nothing and their get() throws.
     */
    public static InjectedLazy newLazyProvider() {
        return ArrayFactory.createLazy();
    }

    public static InjectedLazy newLazyProviderB() {
        return ArrayFactory.createLazy();
    }

    public static InjectedLazy newLazyProviderC() {
        return ArrayFactory.createLazy();
    }
}
