package app.factory;

/** A model read from a GraphQL result tree. */
public interface GraphModel {
}
