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
}
