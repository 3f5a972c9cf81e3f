package X;

import com.facebook.fury.context.ReqContext;

/** Opens the request context of a traced piece of work. */
public final class ReqContextFactory {
    public static ReqContext create(String name, int flags) {
        return new ReqContext(name);
    }
}
