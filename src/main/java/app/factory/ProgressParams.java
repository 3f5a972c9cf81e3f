package app.factory;

/** The parameters of an operation in progress. */
public interface ProgressParams {
}
