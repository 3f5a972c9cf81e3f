package app.factory;

/** One action of the thread header. */
public interface HeaderAction {
}
