package app.factory;

import java.util.HashMap;
import java.util.Map;

/**
 * The client that runs server operations by name. It answers what it was given for that name
 * (respond), and no answer for any other.
 */
public final class RequestClient {
    private static final RequestClient INSTANCE = new RequestClient();
    private final Map<String, Object> responses = new HashMap<>();

    public static RequestClient getInstance() {
        return INSTANCE;
    }

    public static RequestSession newSession() {
        return new RequestSession(ContentUtils.newSessionId());
    }

    public synchronized void respond(String operation, Object response) {
        responses.put(operation, response);
    }

    public synchronized Object run(OperationInput input) {
        return responses.get(input.operation);
    }
}
