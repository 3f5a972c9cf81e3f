package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxNullable;

import java.util.Map;

/** A mailbox result callback that hands the result to its target; kind names the target. */
public final class FutureCallbackFactory implements MailboxCallback {
    public final Object target;
    public final int kind;

    public FutureCallbackFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static FutureCallbackFactory create(Object target, int kind) {
        return new FutureCallbackFactory(target, kind);
    }

    @Override
    public void onCompletion(Object result) {
        switch (kind) {
            case 131:
                // The thread key resolved for a set of users (ThreadTypeResolver).
                ((com.google.common.util.concurrent.SettableFuture) target).set(result);
                break;
            case 122:
                // The notification settings loaded after a sync of their topic.
                ((NotificationSettingsStore) target).settings = (Map) result;
                break;
            case 186:
                // The typing indicator list: the rows loaded, or none when the query found no table.
                ((TypingIndicatorSource) target).typingIndicators = (TypingIndicatorResultSet) ((MailboxNullable) result).value;
                break;
            case 193:
                // The folder's active count, for the settable future its callback waits on.
                ((com.google.common.util.concurrent.SettableFuture) target).set(result);
                break;
            default:
                throw MailboxFeatureCalls.unknownKind("FutureCallbackFactory", kind);
        }
    }
}
