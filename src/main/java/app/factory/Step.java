package app.factory;

/**
 * One step of a resolution chain.
 */
public interface Step {
}
