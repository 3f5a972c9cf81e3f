/*
 * Maps every input, null included, to null; INSTANCE is the shared instance.
 */
package app.factory;

import com.google.common.base.Function;

public final class NullFunction implements Function<Object, Object> {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public Object apply(Object object) {
        return null;
    }
}
