package app.factory;

/** Decides which of a thread view's rows take part in media events (see MissingKeyFilter). */
public interface ThreadViewMediaEvents extends ThreadRowSource {
}
