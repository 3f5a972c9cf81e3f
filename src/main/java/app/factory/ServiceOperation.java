package app.factory;

/** An operation of the background service, not yet started. */
public interface ServiceOperation {
    /** The same operation, showing the indicator while it runs. */
    ServiceOperation withProgressIndicator(DialogProgressIndicator indicator);
}
