package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.function.Supplier;

/**
 * The group thread presenter's lazily built states, by case, each from the two values it is made
 * with: 30 the thread data the presenter's model holds, 31 the row source, 34 the quick replies
 * item, 37 the send state of the thread's messages. The builders of the other cases (the thread's
 * media, pinned messages, polls and stickers) are not in this build; reading one fails, naming it.
 */
public final class ThreadLazyFactory {
    private ThreadLazyFactory() {
    }

    public static LazyValue lazy(Integer mode, Object first, Object second, int caseId) {
        return LazyFactory.lazy(mode, initializer(first, second, caseId));
    }

    public static Supplier<Object> initializer(Object first, Object second, int caseId) {
        switch (caseId) {
            case 30:
                return () -> new ThreadDataHolder(second);
            case 31:
                return ThreadRowSourceImpl::new;
            case 34:
                return () -> new QuickRepliesItem((ThreadKey) first, TrayType.QUICK_REPLIES_TRAY.toString());
            case 37:
                return () -> new MessageSendStates((ThreadKey) second);
            default:
                return () -> notInBuild(caseId);
        }
    }

    /** Fails for a case whose builder this build does not hold. */
    public static Object notInBuild(int caseId) {
        throw new IllegalStateException("Thread state " + caseId + " is not in this build");
    }
}
