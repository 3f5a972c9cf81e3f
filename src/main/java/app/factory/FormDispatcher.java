package app.factory;

/** Receives a submitted payments form. */
public interface FormDispatcher {
    void submit(FormData formData);
}
