package app.factory;

/**
 * A model that carries a status.
 */
public interface StatusModel {
}
