package app.factory;

/** Listens to the thread that the thread view shows. */
public interface ThreadListener extends ConfirmListener, android.view.View.OnClickListener {

    /** Runs the listener's action. */
    void run();

    /** A thread was selected: the listener runs its action. */
    default void selectThread(com.facebook.messaging.model.threadkey.ThreadKey threadKey) {
        run();
    }

    /** A click on the view the listener is set on runs its action. */
    @Override
    default void onClick(android.view.View view) {
        run();
    }
}
