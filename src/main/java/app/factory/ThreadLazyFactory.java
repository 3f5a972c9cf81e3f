package app.factory;

import java.util.function.Supplier;

/**
 * The group thread presenter's lazily built states, by case. The builders of these cases are not
 * in this build, except the row source (case 31); reading any other fails, naming its case.
 */
public final class ThreadLazyFactory {
    private ThreadLazyFactory() {
    }

    public static LazyValue lazy(Integer mode, Object first, Object second, int caseId) {
        return LazyFactory.lazy(mode, initializer(first, second, caseId));
    }

    public static Supplier<Object> initializer(Object first, Object second, int caseId) {
        if (caseId == 31) {
            return ThreadRowSourceImpl::new;
        }
        return () -> notInBuild(caseId);
    }

    /** A state of the presenter whose builder this build does not hold; reading it fails, naming it. */
    public static LazyValue notBuilt(String name) {
        return () -> {
            throw new IllegalStateException("Thread state " + name + " is not in this build");
        };
    }

    /** Fails for a case whose builder this build does not hold. */
    public static Object notInBuild(int caseId) {
        throw new IllegalStateException("Thread state " + caseId + " is not in this build");
    }
}
