package app.factory;

/** Told when an omnipicker closes, with its result. */
public interface OmnipickerListener {
    void onClose(Object result);

    /** The picker finished; summary is the thread it made, or null. */
    void onComplete(com.facebook.messaging.model.threads.ThreadSummary summary);

    void onCancel();
}
