package app.factory;

import com.facebook.msys.mca.Mailbox;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The mailbox's call queries: the ongoing call id of each thread, as the call engine reported it.
 * Without an open mailbox a lookup fails.
 */
public final class RtcMailboxApi {
    private static final Map<Mailbox, Map<Long, Long>> CALL_IDS = new WeakHashMap<>();

    private final Mailbox mailbox;

    public RtcMailboxApi(Mailbox mailbox) {
        this.mailbox = mailbox;
    }

    private Map<Long, Long> callIds() {
        synchronized (CALL_IDS) {
            return CALL_IDS.computeIfAbsent(mailbox, key -> new ConcurrentHashMap<>());
        }
    }

    /** Records (or with null clears) the ongoing call of a thread. */
    public void setOngoingCallId(long threadId, Long callId) {
        if (callId == null) {
            callIds().remove(threadId);
        } else {
            callIds().put(threadId, callId);
        }
    }

    public void loadCallId(CallIdCallback callback, long threadId) {
        if (mailbox == null) {
            callback.onFailure(new IllegalStateException("No mailbox for call id lookup"));
            return;
        }
        callback.onCallId(callIds().get(threadId));
    }
}
