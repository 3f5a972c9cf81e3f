package app.factory;

/** Listens to the thread that the thread view shows. */
public interface ThreadListener extends ConfirmListener {

    /** Runs the listener's action. */
    void run();
}
