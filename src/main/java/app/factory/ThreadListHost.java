package app.factory;

/** The thread list a composer's thread view belongs to. */
public interface ThreadListHost {

}
