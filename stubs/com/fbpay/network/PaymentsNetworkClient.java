// Stands in for the payments GraphQL network client. It keeps the response given for each query
// name and answers queries from it; a query with no (or a null) response fails as an
// unreachable server.
package com.fbpay.network;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PaymentsNetworkClient {
    private static final Map<String, Object> responses = new HashMap<>();
    private static final List<Map<String, Object>> sentMutations = new ArrayList<>();

    public static synchronized void respond(String queryName, Object response) {
        responses.put(queryName, response);
    }

    public static synchronized Object query(String queryName, Map<String, Object> variables) throws IOException {
        Object response = responses.get(queryName);
        if (response == null) {
            throw new IOException("No response for " + queryName);
        }
        return response;
    }

    public static synchronized void send(String mutationName, Map<String, Object> variables) {
        Map<String, Object> mutation = new HashMap<>(variables);
        mutation.put("mutation", mutationName);
        sentMutations.add(mutation);
    }

    public static synchronized List<Map<String, Object>> sent() {
        return new ArrayList<>(sentMutations);
    }
}
