package app.factory;

/** A thread's subscription that the composer's registry lists among its default handlers. */
public interface ThreadSubscription {
}
