package app.factory;

/** A model that names its type. */
public interface TypedModel {
}
