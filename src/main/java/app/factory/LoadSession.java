package app.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * A loading session. start stands in for the request's load from the server (outside the program):
 * it keeps the params it was started for, in order.
 */
public class LoadSession {
    public final List<Object> startedParams = new ArrayList<>();

    public static void start(Object params, RequestLoader loader, LoadSession session) {
        session.startedParams.add(params);
        loader.loading.add(params);
    }
}
