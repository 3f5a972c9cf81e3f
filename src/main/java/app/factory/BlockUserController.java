package app.factory;

/** Blocks a thread participant from a bottom sheet, or closes the sheet. */
public class BlockUserController {
    /** The sheet the block was asked from. */
    public static class Sheet {
        public boolean closeRequested;
        public boolean closed;

        public void closeSheet() {
            this.closed = true;
        }
    }

    /** The participant to block. */
    public static final class Participant {
        public final com.facebook.user.model.UserKey userKey;

        public Participant(com.facebook.user.model.UserKey userKey) {
            this.userKey = userKey;
        }
    }

    public Sheet bottomSheet;
    public final Object lazyBlocker;
    public final Participant participant;

    public BlockUserController(Object lazyBlocker, Participant participant) {
        this.lazyBlocker = lazyBlocker;
        this.participant = participant;
    }

    /** The block action waiting for its outcome (0 block, 1 unblock, 2 block on Messenger, 3 unblock on Messenger) or IDLE. */
    public Integer pendingAction = ConstantPool.IDLE;
    public com.facebook.messaging.wellbeing.selfremediation.block.user.bottomsheet.BlockUserBottomSheetFragment fragment;
    /** The thread the block was asked from, or null. */
    public com.facebook.messaging.model.threads.ThreadSummary threadSummary;
    public BlockEntryPoint entryPoint;
    public BlockActionHandler blockActionHandler;
    /** The user to block, as last looked up. */
    public com.facebook.user.model.User user;
    /** What the block handler is told the block was asked in. */
    public Object actionContext;
    public android.content.Context context;
    /** A lazy handle to the UI thread runner (UiThreadRunner). */
    public Object uiExecutor;
}
