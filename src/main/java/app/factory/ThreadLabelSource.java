package app.factory;

/** The labels of a thread's messages, as the label binder reads them. */
public interface ThreadLabelSource {
}
