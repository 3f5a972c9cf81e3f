package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** What the thread view's state plug-in is made from: the composer state and the thread summary. */
public class StatePluginParams {
    public ComposerState state;
    public ThreadSummary summary;
}
