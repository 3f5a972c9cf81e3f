package app.factory;

/** The operations a thread list runs on its threads, handed on to the list model. */
public interface ThreadOps {
}
