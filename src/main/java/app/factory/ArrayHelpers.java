/*
 * Wraps a value in a one-element Object array, and turns a thread key into its key string.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Arrays and keys the dispatch lambdas build. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object[] singletonArray(Object value) {
        return new Object[] {value};
    }

    public static String keyStringOf(ThreadKey threadKey) {
        return threadKey.toKeyString();
    }
}
