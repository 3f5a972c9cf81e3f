package app.factory;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mca.MailboxNullable;
import com.facebook.msys.mci.CQLResultSet;

/**
 * The mailbox's map from a legacy thread id to the thread's id after the cutover. The future
 * holds the mapped id, or null when the mailbox maps none (or is not open).
 */
public class MailboxThreadMapper extends MailboxFeature {
    public static final String TABLE = "thread_cutover_map";

    public MailboxThreadMapper(MailboxProvider mailboxProvider) {
        super(mailboxProvider);
    }

    /** The mapping's future; its get() waits for the value and rethrows a failure unchecked. */
    public static final class MappedIdFuture extends MailboxFutureImpl {
        @Override
        public Object get() {
            try {
                return super.get();
            } catch (InterruptedException interrupted) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(interrupted);
            } catch (java.util.concurrent.ExecutionException failed) {
                throw new com.google.common.util.concurrent.UncheckedExecutionException(failed.getCause());
            }
        }
    }

    public MappedIdFuture fetchMappedThreadId(Object scope, long threadId) {
        MappedIdFuture future = new MappedIdFuture();
        boolean ran = MailboxFeature.deductMailboxTokensAndGetMailbox(this.mMailboxProvider, "MCAMailboxCutover", "fetchMappedThreadId",
                mailbox -> MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, future, new MailboxNullable<>(null), 0, 1, "MCAMailboxCutover", "fetchMappedThreadId",
                        (db, database) -> {
                            CQLResultSet rows = database.query(TABLE, threadId);
                            return new MailboxNullable<>(rows.getCount() == 0 ? null : rows.getNullableLong(0, 1));
                        }));
        if (!ran) {
            future.set(new MailboxNullable<>(null));
        }
        return future;
    }
}
