package app.factory;

public final class ContextHolder2 {
    private ContextHolder2() {
    }

    /** A handle that asks the injector for the id on its first get and keeps the answer. */
    public static Lazy getLazy(NullContext injector, int id) {
        return new Lazy() {
            private Object instance;

            @Override
            public synchronized Object get() {
                if (instance == null) {
                    instance = injector.getInstance(id);
                }
                return instance;
            }
        };
    }
}
