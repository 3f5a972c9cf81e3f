package app.factory;

/** The arguments of an invocation. */
public interface InvokeArgs {
}
