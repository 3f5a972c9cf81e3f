package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;

import java.util.ArrayList;
import java.util.List;

/** Schedules mailbox tasks and hears their completions; pinned-thread changes come from here. */
public final class PinnedThreadsFeature extends MailboxFeature {
    public static final TaskSource source = new TaskSource("MCAMailboxPinnedThreads");

    /** A task that was scheduled: what it carries, its id and when it is due, in seconds. */
    public static final class ScheduledTask {
        public final EventPayload payload;
        public final long id;
        public final long dueSeconds;

        ScheduledTask(EventPayload payload, long id, long dueSeconds) {
            this.payload = payload;
            this.id = id;
            this.dueSeconds = dueSeconds;
        }
    }

    public final List<ScheduledTask> scheduled = new ArrayList<>();

    public PinnedThreadsFeature(MailboxProvider provider) {
        super(provider);
    }

    /**
     * Hands the task to the session's mailbox; the callback hears code 0 when the mailbox took it,
     * 1 when no mailbox is open.
     */
    public void schedule(EventPayload payload, MailboxCallback callback, long id, long dueSeconds) {
        boolean taken = MailboxFeature.deductMailboxTokensAndGetMailbox(this.mMailboxProvider, "MCAMailboxPinnedThreads", "schedule", mailbox -> {
            this.scheduled.add(new ScheduledTask(payload, id, dueSeconds));
            callback.onCompletion(new TaskResult2(0));
        });
        if (!taken) {
            callback.onCompletion(new TaskResult2(1));
        }
    }
}
