package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps, for each request, the id that the mailbox last confirmed. */
public final class ReadStateManager {
    public final Map<Long, Long> confirmedIds = new LinkedHashMap<>();

    public static void onRequestSucceeded(ReadStateManager manager, long requestId, long confirmedId) {
        manager.confirmedIds.put(requestId, confirmedId);
    }
}
