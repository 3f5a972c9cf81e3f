package app.factory;

/** Listens to the thread that the thread view shows. */
public interface ThreadListener extends ConfirmListener {

    /** Runs the listener's action. */
    void run();

    /** A thread was selected: the listener runs its action. */
    default void selectThread(com.facebook.messaging.model.threadkey.ThreadKey threadKey) {
        run();
    }
}
