package app.factory;

import java.util.function.Supplier;

/** Initializers of the group thread presenter's states that take the key, context and presenter. */
public final class ThreadInitializers {
    private ThreadInitializers() {
    }

    public static Supplier<Object> create(Object key, Object context, Object presenter, int caseId) {
        return ThreadLazyFactory.initializer(context, presenter, caseId);
    }
}
