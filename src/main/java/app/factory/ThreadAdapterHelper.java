package app.factory;

/** Shared by a thread's state handler and state binder. */
public final class ThreadAdapterHelper {
}
