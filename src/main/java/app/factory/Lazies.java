/*
 * Wraps a Supplier in a LazyValue that calls it once and keeps the result.
 */
package app.factory;

import java.util.function.Supplier;

/** Makes lazy values that run their initializer once, on first use. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(Supplier<?> initializer) {
        return new LazyValue() {
            private boolean done;
            private Object value;

            // Synchronized so that concurrent first reads run the initializer only once.
            @Override
            public synchronized Object get() {
                // The done flag, not a null test, marks the first call, so a null result is kept
                // too.
                if (!done) {
                    value = initializer.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
