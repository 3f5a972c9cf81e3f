package app.factory;

import com.facebook.msys.mci.PrivacyContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Logs privacy-scoped send events; keeps each logged event's fields in call order. */
public final class PrivacyLogger {
    public static final List<List<Object>> loggedEvents = new ArrayList<>();

    private PrivacyLogger() {
    }

    public static synchronized void logEvent(PrivacyContext privacyContext, Object threadKey, Object policy, Object messageId,
            Long threadId, long timestampMs, Object attachment, Object store, long eventType, String offlineThreadingId,
            Object extra1, Object extra2, long sendType, long flowStep, long attempt) {
        loggedEvents.add(Arrays.asList(privacyContext, threadKey, policy, messageId, threadId, timestampMs, attachment, store,
                eventType, offlineThreadingId, extra1, extra2, sendType, flowStep, attempt));
    }

    /** The privacy settings session, null outside one, and its event logger's handle. */
    public String sessionId;
    public Object loggerLazy;
}
