package app.factory;

/** Runs the queued operations of a blue service holder. */
public class OperationRunner {
}
