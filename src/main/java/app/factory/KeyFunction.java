/*
 * A shared Guava Function mapping a User to its userKey; a non-User input throws
 * ClassCastException.
 */
package app.factory;

import com.facebook.user.model.User;
import com.google.common.base.Function;

/** A user's key. */
public final class KeyFunction implements Function {
    public static final KeyFunction INSTANCE = new KeyFunction();

    @Override
    public Object apply(Object user) {
        return ((User) user).userKey;
    }
}
