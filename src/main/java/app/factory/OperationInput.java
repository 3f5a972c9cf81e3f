/*
 * Immutable holder of a server operation's inputs. The constructor is private, so the static
 * create is the only way to build one.
 */
package app.factory;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

/** What a server operation runs with: its session, payload, name, extras and prior data. */
public final class OperationInput {
    public final SessionHandler session;
    public final Object payload;
    public final String operation;
    public final Map<String, Object> extras;
    public final Set<Object> data;

    private OperationInput(SessionHandler session, Object payload, String operation, Map<String, Object> extras, Set<Object> data) {
        this.session = session;
        this.payload = payload;
        this.operation = operation;
        this.extras = extras;
        this.data = data;
    }

    /**
     * Only session, payload, operation, extras and data reach the instance. The map and set are
     * assigned as given, without a copy, so later changes by the caller show through.
     */
    public static OperationInput create(SessionHandler session, Object payload, String operation, Object first, Object second,
            Object third, Object fourth, Map<String, Object> extras, Set data) {
        return new OperationInput(session, payload, operation, extras, data);
    }
}
