package app.factory;

/** Told when an omnipicker closes, with its result. */
public interface OmnipickerListener {
    void onClose(Object result);
}
