package app.factory;

/** The thread that a row, binder or predicate works for. */
public class ThreadContext {
}
